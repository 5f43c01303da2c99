// Stand-in for okhttp3.internal.connection.RealCall (shrunk name vd.t_2): R the client (whose R is its
// dispatcher), U the event listener, V the original request.
package vd;

public final class t_2 {
    public final u_2 R;
    public final Object U;
    public final r_2 V;

    public t_2(u_2 client, Object eventListener, r_2 request) {
        this.R = client;
        this.U = eventListener;
        this.V = request;
    }
}
