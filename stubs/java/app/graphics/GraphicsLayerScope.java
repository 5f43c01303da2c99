// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (d3.w0_2) under the name some files give it
// (app.graphics.GraphicsLayerScope).
package app.graphics;

public class GraphicsLayerScope extends d3.w0_2 {
}
