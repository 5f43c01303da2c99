// Stand-in for androidx.compose.ui.graphics' RectangleShape and graphicsLayer(block) (d3.h0_2.b, d3.h0_2.s) under the
// name graphics.BasicShapes the files give them.
package graphics;

public final class BasicShapes {
    public static final d3.OutlineShape RECTANGLE = d3.h0_2.b;

    private BasicShapes() {
    }

    /** graphicsLayer(modifier, block). */
    public static w2.q_2 layer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }
}
