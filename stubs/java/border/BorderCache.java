// Stand-in for androidx.compose.foundation's BorderCache under the name PanelContent gives it
// (border.BorderCache): the path, offscreen image, its canvas and draw scope a border reuses.
package border;

public class BorderCache {
    public d3.k_2 path;
    public d3.h image;
    public d3.w_2 canvas;
    public f3.b_2 drawScope;
}
