// Stand-in under the name some files use (foundation.Backgrounds) for androidx.compose.foundation's
// BackgroundKt and BorderKt (shrunk name b1.p_2).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** background$default(brush, shape, mask). */
    public static w2.q_2 gradientBackground(w2.q_2 m, Object brush, Object shape, int mask) {
        return b1.p_2.g(m, brush, shape, mask);
    }

    /** border(width, color, shape). */
    public static w2.q_2 border(w2.q_2 m, float width, long color, Object shape) {
        return b1.p_2.j(m, width, color, shape);
    }
}
