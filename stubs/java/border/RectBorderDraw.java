// Stand-in for the border's rectangle draw block (androidx.compose.foundation BorderKt) under the name
// PanelContent gives it (border.RectBorderDraw): brush, origin, size and style (Fill or Stroke). Nothing is
// drawn by the stand-ins.
package border;

public class RectBorderDraw implements kotlin.jvm.functions.Function1 {
    public final d3.u_2 brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public RectBorderDraw(d3.u_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
