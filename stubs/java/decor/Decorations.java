// Stand-in under the name some files use (decor.Decorations) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, CanvasKt): each member hands on to b1.p_2.
package decor;

public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** border(width, color, shape). */
    public static w2.q_2 border(w2.q_2 m, float width, long color, Object shape) {
        return b1.p_2.j(m, width, color, shape);
    }
}
