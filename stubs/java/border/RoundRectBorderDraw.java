// Stand-in for the border's rounded-rectangle draw block (androidx.compose.foundation BorderKt) under the
// name PanelContent gives it (border.RoundRectBorderDraw). Nothing is drawn by the stand-ins.
package border;

public class RoundRectBorderDraw implements kotlin.jvm.functions.Function1 {
    public final boolean fill;
    public final d3.u_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final f3.h style;

    public RoundRectBorderDraw(boolean fill, d3.u_2 brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long size, f3.h style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
