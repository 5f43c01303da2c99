/*
 * Builds two outlines of the given shape for the current draw size while drawing with a cache, and
 * returns a layer that GlyphRenderer draws from both paths, the colour and the stroke spec. The
 * second outline is inset by half a density unit. The two flags decide whether the outlines
 * stretch past the top or the bottom of the draw area. Sizes and points are packed longs, with the
 * first value in the high 32 bits and the second in the low 32 bits.
 */
package app.ui11;

import graphics.ColorFactory;
import app.draw.PathShapeFactory;
import app.fonts2.GlyphRenderer;
import kotlin.jvm.functions.Function1;
import t4.m_2;
import app.render.DrawScope;
import f3.h;
import kotlin.jvm.internal.Intrinsics;

public final class BorderShadowModifier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final d3.z0_2 brush;
    public final long color;
    public final d3.y_2 strokeSpec;
    /**
     * When false, the outlines start extra above the top edge, so top becomes negative in invoke.
     */
    public final boolean topLeft;
    /**
     * When false, the outlines run extra below the bottom edge.
     */
    public final boolean topRight;

    public BorderShadowModifier(boolean topLeft, boolean topRight, d3.z0_2 shape, long color, d3.y_2 strokeSpec) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.brush = shape;
        this.color = color;
        this.strokeSpec = strokeSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        // The extra length to stretch by is zero when both flags are set. Otherwise it is 64
        // density units plus the draw height (the low half of size). With density 2 and height 100
        // it is 228.
        float density = this.topLeft && this.topRight ? 0.0f : (drawScope.density() * 64) + Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L));
        float top = this.topLeft ? 0.0f : -density;
        // In that example, topLeft false with topRight true gives top -228 and pathHeight 100 +
        // 228 = 328. With both flags false, pathHeight is 556.
        float pathHeight = (this.topRight ? Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L)) : Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L)) + density) - top;
        d3.k_2 create = PathShapeFactory.create();
        long size = drawScope.drawContext.size();
        long outerSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32) | (Float.floatToRawIntBits(pathHeight) & 4294967295L);
        m_2 layoutDirection = drawScope.drawContext.getLayoutDirection();
        d3.z0_2 shape = this.brush;
        ColorFactory.addOutlineTo(create, shape.createOutline(outerSize, layoutDirection, drawScope));
        // Moves the outer path by a packed point with 0 in the high half and top in the low half,
        // so the path starts at top.
        create.moveTo((Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32));
        float density2 = drawScope.density() * 0.5f;
        d3.k_2 create2 = PathShapeFactory.create();
        long size2 = drawScope.drawContext.size();
        // The inner outline is smaller by density2 in both width and height, which is 1 pixel at
        // density 2.
        long innerSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size2 >> 32)) - density2) << 32) | (Float.floatToRawIntBits(pathHeight - density2) & 4294967295L);
        m_2 layoutDirection2 = drawScope.drawContext.getLayoutDirection();
        ColorFactory.addOutlineTo(create2, shape.createOutline(innerSize, layoutDirection2, drawScope));
        float halfInset = density2 / 2;
        // Shifting by half the inset in both halves centres the inner outline in the outer one,
        // 0.5 pixels each way at density 2.
        create2.moveTo((Float.floatToRawIntBits(top + halfInset) & 4294967295L) | ((long) Float.floatToRawIntBits(halfInset) << 32));
        return drawScope.drawLayer(new GlyphRenderer(create, this.color, this.strokeSpec, create2, new h(density2, 0.0f, 0, 0, null, 30)));
    }
}
