// Stand-in for androidx.compose.animation.core.AnimationScope (shrunk name z0.h): e the animated value, f
// whether it runs; a() cancels it.
package z0;

public class h {
    public final g2.l1_2<Object> e;

    /** Whether the animation is still running. */
    public boolean f = true;

    public h(Object value) {
        this.e = new g2.l1_2<>(value);
    }

    /** cancelAnimation. */
    public void a() {
        f = false;
    }
}
