// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.drawing.DrawModifiers).
package app.drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static w2.q_2 background(w2.q_2 modifier, long color, Object shape) {
        return b1.p_2.h(modifier, color, shape);
    }

    public static w2.q_2 border(w2.q_2 modifier, float width, long color, Object shape) {
        return b1.p_2.j(modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void Canvas(w2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }
}
