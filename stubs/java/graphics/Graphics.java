// Stand-in under the name some files use (graphics.Graphics) for androidx.compose.ui.graphics' graphicsLayer(block)
// (d3.h0_2.s).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    /** graphicsLayer(modifier, block). */
    public static w2.q_2 graphicsLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }
}
