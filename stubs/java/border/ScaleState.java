// Stand-in for androidx.compose.foundation's BorderModifierNode under the name PanelContent gives it
// (border.ScaleState): the border's width in dp, its shape and brush, and the cache of its drawing.
package border;

public class ScaleState {
    public float width;
    public d3.z0_2 shape;
    public d3.u_2 brush;
    public BorderCache cache;

    public ScaleState(float width, d3.u_2 brush, d3.z0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
