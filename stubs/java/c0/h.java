// Stand-in for a shrunk class (c0.h) that R8 merged from several libraries (a focus tracker, a log sink ...).
// As the visibility tracker that fg.a / ThemeRendering.rememberThemeState hand back, a is whether the tracked
// element is shown and b the modifier that tracks its bounds.
package c0;

public class h {
    public boolean a;
    public Object b;

    public h() {
    }

    public h(Object b, boolean a) {
        this.b = b;
        this.a = a;
    }

    /** As Play Billing's log sink (a: its transport failed to start, b: the transport): log(event). The stand-in
     *  transport drops events, so nothing is sent. */
    public void e(Object event) {
    }
}
