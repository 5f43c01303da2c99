/*
 * Draws a shape's shadow while drawing with a cache. It builds the shape's outline path at the
 * current size and expands its bounds by the blur radius and offsets, all in pixels. It then
 * renders the path with a shadowed paint into a bitmap through CarouselContent.createPathBitmap.
 * The draw step it returns is a SwitchLambda holding the bitmap, the rectangle, the path and the
 * paint.
 */
package app.ui11;

import android.graphics.Paint;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import graphics.ColorFactory;
import app.draw.PathShapeFactory;
import kotlin.jvm.functions.Function1;
import app.render.DrawScope;
import app.ui5.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawModifier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final d3.z0_2 shape;

    public ShadowDrawModifier(d3.z0_2 shape, float radius, float offsetX, float offsetY, long color) {
        this.shape = shape;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        d3.k_2 create = PathShapeFactory.create();
        ColorFactory.addOutlineTo(create, this.shape.createOutline(drawScope.drawContext.size(), drawScope.drawContext.getLayoutDirection(), drawScope));
        float density = drawScope.density() * this.radius;
        // Radius and offsets are given in density units and are multiplied by density to get
        // pixels.
        c3.c_2 expandRect = CarouselContent.expandRect(create.bounds(), density, drawScope.density() * this.offsetX, drawScope.density() * this.offsetY);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // An ARGB value of opaque black for the path fill. The shadow takes its colour from the
        // shadow layer instead.
        paint.setColor(-16777216);
        // Android's Paint removes the shadow layer when the radius is 0, so a zero or negative
        // radius is raised to 0.01.
        float shadowRadius = density < 0.01f ? 0.01f : density;
        float density2 = drawScope.density() * this.offsetX;
        float density3 = drawScope.density() * this.offsetY;
        paint.setShadowLayer(shadowRadius, density2, density3, ColorFactory.toArgb(this.color));
        lm createPathBitmap = CarouselContent.createPathBitmap(create, expandRect, paint);
        return drawScope.draw(new SwitchLambda(createPathBitmap, expandRect, create, paint, 20));
    }
}
