package app.render3;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowColorPainter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final ShadowSpec styleElement;

    public final float scaleFactor;

    public final int color;

    public ShadowColorPainter(ShadowSpec styleElement, float scaleFactor, int color) {
        this.styleElement = styleElement;
        this.scaleFactor = scaleFactor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Paint p = (Paint) obj;
        Intrinsics.checkNotNullParameter(p, "p");
        // A zero radius removes the shadow layer, so a tiny minimum keeps the shadow with zero
        // blur.
        float radius = Math.max(this.styleElement.blur * this.scaleFactor, 0.01f);
        // The large x offset moves the shadow far away from the shape that casts it.
        float fBuried = (this.styleElement.offsetX * this.scaleFactor) + 100000.0f;
        float fOffsetY = this.styleElement.offsetY * this.scaleFactor;
        p.setShadowLayer(radius, fBuried, fOffsetY, this.color);
        return Unit.INSTANCE;
    }
}
