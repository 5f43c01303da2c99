// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name PanelContent
// gives it (drawing.DrawParams): the density, layout direction, canvas and size a draw scope draws with.
package drawing;

public class DrawParams {
    public t4.c_2 density;
    public t4.m_2 layoutDirection = t4.m_2.Ltr;
    public d3.w_2 canvas;
    public long size;
}
