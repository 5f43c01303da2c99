// Stand-in for okhttp3.Request (shrunk name vd.r_2): a is the URL.
package vd;

public final class r_2 {
    public final p_2 a;

    public r_2(p_2 url) {
        this.a = url;
    }
}
