// Stand-in under the name some files use (drawing.Decorations) for androidx.compose.foundation's top-level functions
// (shrunk name b1.p_2: BackgroundKt, BorderKt, CanvasKt): each member hands on to b1.p_2.
package drawing;

public final class Decorations {
    private Decorations() {
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void canvas(w2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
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
