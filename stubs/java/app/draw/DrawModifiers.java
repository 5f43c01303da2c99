// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.draw.DrawModifiers).
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static w2.q_2 alpha(w2.q_2 modifier, float alpha) {
        return a3.j_2.a(modifier, alpha);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }
}
