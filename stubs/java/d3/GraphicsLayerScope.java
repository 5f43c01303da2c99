// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (d3.w0_2) under the name some files give it
// (d3.GraphicsLayerScope).
package d3;

public class GraphicsLayerScope extends d3.w0_2 {
}
