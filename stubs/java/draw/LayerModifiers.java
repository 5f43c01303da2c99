// Stand-in for Modifier.graphicsLayer(block) (d3.h0_2.s) under the name draw.LayerModifiers.layer; given a measure
// block (Function3) it is Modifier.layout (u3.x_2.l), as the pull-to-refresh offset calls it.
package draw;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static w2.q_2 layer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }

    public static w2.q_2 layer(w2.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return u3.x_2.l(modifier, measure);
    }
}
