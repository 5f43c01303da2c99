// Stand-in for okhttp3.OkHttpClient (shrunk name vd.u_2): R is its dispatcher.
package vd;

public final class u_2 {
    public final Object R;

    public u_2(Object dispatcher) {
        this.R = dispatcher;
    }
}
