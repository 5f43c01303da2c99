// Stand-in for Modifier.graphicsLayer(block) (d3.h0_2.s) under the name draw.LayerModifiers.layer.
package draw;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static w2.q_2 layer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }
}
