// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.graphics.GraphicsLayers).
package app.graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static w2.q_2 graphicsLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }
}
