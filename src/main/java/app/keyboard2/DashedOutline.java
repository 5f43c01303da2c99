package app.keyboard2;

import app.ui11.CarouselContent;

/**
 * Draws an empty row's drop target in the layout editor: a dashed outline (4 on, 3 off, 1.5 wide)
 * in the accent colour around the whole area, with corners of cornerPx.
 */
public final class DashedOutline implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final long accent;
    public final float cornerPx;

    public DashedOutline(long accent, float cornerPx) {
        this.accent = accent;
        this.cornerPx = cornerPx;
    }

    @Override
    public Object invoke(Object scope) {
        f3.d_2 drawScope = (f3.d_2) scope;
        long corner = (long) Float.floatToRawIntBits(this.cornerPx) << 32 | Float.floatToRawIntBits(this.cornerPx) & 0xffffffffL;
        d3.l_2 dashes = d3.r0_2.a(new float[]{drawScope.y(4), drawScope.y(3)});
        f3.d_2.i(drawScope, CarouselContent.scaleColor(0.85F, this.accent), 0L, drawScope.d(), corner,
                new f3.h(drawScope.y(1.5F), 0.0F, 0, 0, dashes, 14), 0.0F, 224);
        return kotlin.Unit.INSTANCE;
    }
}
