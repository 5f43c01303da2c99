// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (draw.ClipModifier).
package draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }
}
