/*
 * Content for a BoxWithConstraints scope: derives a column count from the scope's d() and the
 * stored scale, clamps it to maxColumns, and hands it with the stored content to
 * CarouselContent.LinearGauge.
 */
package app.ui9;

import app.ui11.CarouselContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import g2.k0_2;

import h1.w_2;

import kotlin.Unit;

public final class ConstrainedBoxLambda implements bd.f_2 {
    public final float scale;
    public final int maxColumns;
    public final q2.d_2 content;

    public ConstrainedBoxLambda(float scale, int maxColumns, q2.d_2 content) {
        this.scale = scale;
        this.maxColumns = maxColumns;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 boxWithConstraintsScope = (w_2) obj;
        k0_2 composer = (k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // With neither bit of mask 6 set, bit 4 or 2 is filled in from composer.g on the scope
        // before the mask-19 test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: scale 1 and d() of 400 give 408 / 140 = 2.91, cut to 2; any d() under 132 gives
        // 0, raised to 1. A maxColumns under 1 makes coerceIn throw.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // How many cells of 132 * scale, 8 apart, fit into the box, bounded by 1 and maxColumns
            CarouselContent.LinearGauge(null, 0.0f, 8, 0.0f, RangesKt.coerceIn((int) ((boxWithConstraintsScope.d() + 8.0f) / ((132.0f * this.scale) + 8.0f)), 1, this.maxColumns), null, this.content, composer, 384, 43);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
