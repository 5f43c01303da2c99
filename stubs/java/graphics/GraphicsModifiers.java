// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (graphics.GraphicsModifiers).
package graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static w2.q_2 alpha(w2.q_2 modifier, float alpha) {
        return a3.j_2.a(modifier, alpha);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }

    public static w2.q_2 layer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }

    public static w2.q_2 shadow(w2.q_2 modifier, float elevation, d3.z0_2 shape, long ambientColor, long spotColor, int mask) {
        return a3.j_2.l(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** graphicsLayer(modifier, block), the name ComposeContent.kt calls layer by. */
    public static w2.q_2 graphicsLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return layer(modifier, block);
    }
}
