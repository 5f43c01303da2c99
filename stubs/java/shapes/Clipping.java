// Stand-in for androidx.compose.ui.draw.clip under the holder name shapes.Clipping; hands on to draw.Clipping.
package shapes;

public final class Clipping {
    private Clipping() {
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
