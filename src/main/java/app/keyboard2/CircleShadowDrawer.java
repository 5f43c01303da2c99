/*
 * Draws the node's own content first and then strokes a rounded rectangle over it, so the outline
 * sits on top. radius is used as the stroke width, blur as the corner radius, and offsetX and
 * offsetY as the two values handed to d3.r0_2.a.
 */
package app.keyboard2;

import w3.NodeDrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A drawWithContent block that draws the content, then a dashed rounded-rectangle
 * outline inset by half the stroke width.
 */
public final class CircleShadowDrawer implements bd.c_2 {
    public final float radius;
    public final long color;
    public final float blur;
    public final float offsetX;
    public final float offsetY;

    public CircleShadowDrawer(float radius, float blur, float offsetX, float offsetY, long color) {
        this.radius = radius;
        this.color = color;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object arg) {
        NodeDrawScope scope = (NodeDrawScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.drawContent();
        float strokeWidth = scope.toPx(this.radius);

        float half = strokeWidth / 2;
        // Puts half the stroke width in both 32-bit halves; a 4px stroke starts the rectangle at
        // (2, 2).
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | (long) Float.floatToRawIntBits(half) & 0xFFFFFFFFL;

        f3.d_2 canvas = scope;
        // Width and height come from the high and low 32 bits of canvas.d(), each reduced by one
        // stroke width; a 100 by 40 area with a 4px stroke gives a 96 by 36 rectangle.
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (canvas.d() & 0xFFFFFFFFL)) - strokeWidth;
        long size = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        float corner = scope.toPx(this.blur);
        // The same corner value fills both halves, giving equal x and y corner radii.
        long cornerHigh = Float.floatToRawIntBits(corner);

        int cornerLow = Float.floatToRawIntBits(corner);

        d3.l_2 dash = d3.r0_2.a(new float[]{
                scope.toPx(this.offsetX),
                scope.toPx(this.offsetY)
        });

        f3.h stroke = new f3.h(strokeWidth, 0.0F, 0, 0, dash, 14);
        f3.d_2.i(scope, this.color, topLeft, size, cornerHigh << 32 | cornerLow & 0xFFFFFFFFL,
                stroke, 0.0F, 224);

        return Unit.INSTANCE;
    }
}
