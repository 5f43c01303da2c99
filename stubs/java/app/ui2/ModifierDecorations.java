// Stand-in under the name some files use (app.ui2.ModifierDecorations) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, CanvasKt): each member hands on to b1.p_2.
package app.ui2;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** border(width, color, shape). */
    public static w2.q_2 border(w2.q_2 m, float width, long color, Object shape) {
        return b1.p_2.j(m, width, color, shape);
    }

    /** background$default(brush, shape, mask). */
    public static w2.q_2 backgroundBrush(w2.q_2 m, Object brush, Object shape, int mask) {
        return b1.p_2.g(m, brush, shape, mask);
    }

    /** background(color, shape). */
    public static w2.q_2 background(w2.q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }
}
