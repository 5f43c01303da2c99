/*
 * Draws one dot as a rounded rectangle of the given width and height, centred on the point read
 * from the two float states. It draws a fill first and then a dashed outline, each from the same
 * base colour passed through CarouselContent.scaleColor with a different factor (0.16 and 0.85).
 * The bd.c_2 method j forwards to invoke.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DotDrawer implements Function1<f3.d_2, Unit>, bd.c_2<f3.d_2, Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit j(f3.d_2 p1) { return invoke(p1); }
    public final float width;
    public final float height;
    public final long color;
    public final float radius;
    public final g2.r2_2 xState;
    public final g2.r2_2 yState;

    public DotDrawer(float width, float height, long color, float radius, g2.r2_2 xState, g2.r2_2 yState) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.radius = radius;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public Unit invoke(f3.d_2 drawScope) {
        f3.d_2 $this$Canvas = drawScope;
        float centerX = ((Number) xState.getValue()).floatValue();
        float half = 2;
        float dotW = this.width;
        float centerY = ((Number) yState.getValue()).floatValue();
        float dotH = this.height;
        // Offsets, sizes and corner radii are packed as two raw float bit patterns in one long,
        // with the first value in the high 32 bits. For example, centre (100, 50) with size 40 by
        // 20 packs a top-left of 80 high and 40 low.
        long leftBits = Float.floatToRawIntBits(centerX - dotW / half);
        long topLeftPacked = Float.floatToRawIntBits(centerY - dotH / half) & 0xffffffffL | leftBits << 32;
        long dotColor = CarouselContent.scaleColor(0.16F, color);
        long dotSize = (long) Float.floatToRawIntBits(dotW) << 32 | Float.floatToRawIntBits(dotH) & 0xffffffffL;
        float r = this.radius;
        long radiusBits = Float.floatToRawIntBits(r);
        long dotCorner = Float.floatToRawIntBits(r) & 0xffffffffL | radiusBits << 32;
        // The fill is drawn first, so the outline drawn afterwards with the same top-left, size
        // and corners sits on top of it.
        f3.d_2.i($this$Canvas, dotColor, topLeftPacked, dotSize, dotCorner, null, 0.0F, 240);
        long ringColor = CarouselContent.scaleColor(0.85F, color);
        long ringSize = (long) Float.floatToRawIntBits(dotW) << 32 | Float.floatToRawIntBits(dotH) & 0xffffffffL;
        long ringCorner = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        // The stroke width 1.5 and the dash lengths 4 and 3 each pass through the draw scope's y
        // before use.
        float dashStrokePx = $this$Canvas.y((float) 1.5);
        d3.l_2 dashEffect = d3.r0_2.a(new float[]{$this$Canvas.y(4), $this$Canvas.y(3)});
        f3.d_2.i($this$Canvas, ringColor, topLeftPacked, ringSize, ringCorner, new f3.h(dashStrokePx, 0.0F, 0, 0, dashEffect, 14), 0.0F, 224);
        return Unit.INSTANCE;
    }
}
