// Stand-in for okhttp3.HttpUrl (shrunk name vd.p_2): d is the host.
package vd;

public final class p_2 {
    public final String d;

    public p_2(String host) {
        this.d = host;
    }
}
