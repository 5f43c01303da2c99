// Stand-in for androidx.compose.animation.core.AnimationScope (shrunk name z0.h): e the animated value.
package z0;

public class h {
    public final g2.l1_2<Object> e;

    public h(Object value) {
        this.e = new g2.l1_2<>(value);
    }
}
