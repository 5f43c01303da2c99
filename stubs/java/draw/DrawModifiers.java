// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (draw.DrawModifiers).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static w2.q_2 alpha(w2.q_2 modifier, float alpha) {
        return a3.j_2.a(modifier, alpha);
    }

    public static w2.q_2 blur(w2.q_2 modifier, float radius) {
        return a3.j_2.b(modifier, radius);
    }

    public static w2.q_2 drawWithContent(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }
}
