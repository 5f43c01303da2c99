/*
 * Chooses a column count from the available width and the font scale. It then lays out count
 * repeated content blocks in an adaptive grid with that many columns and the given spacing.
 */
package app.theme;

import app.ui11.CarouselContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResponsiveGridContent implements bd.f_2 {
    public final float spacing;
    public final int maxColumns;
    public final w2.h arrangement;
    public final int count;
    public final q2.d_2 content;

    public ResponsiveGridContent(float spacing, int maxColumns, w2.h arrangement, int count, q2.d_2 content) {
        this.spacing = spacing;
        this.maxColumns = maxColumns;
        this.arrangement = arrangement;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.w_2 boxWithConstraintsScope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the scope bits are unset, they are filled from whether composer.g reports the scope
        // changed (4 if it did, 2 if not) before the skip test reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            float fontScale = ((t4.c_2) composer.k(x3.g1_2.h)).l();
            // Scales below 1 are clamped, so smaller text never adds columns.
            if (fontScale < 1.0f) {
                fontScale = 1.0f;
            }
            float maxWidth = boxWithConstraintsScope.d();
            float f = this.spacing;
            // Number of columns that fit, each at least 48 scaled units wide
            int i = (int) ((maxWidth + f) / ((fontScale * 48.0f) + f));
            // Example: width 360, spacing 8 and scale 1 give 368/56, truncated to 6. A maxColumns
            // of 4 then caps this at 4. Both counts are floored at 1, so a narrow box or a
            // maxColumns of zero still yields one column.
            if (i < 1) {
                i = 1;
            }
            int i2 = this.maxColumns;
            if (i2 < 1) {
                i2 = 1;
            }
            if (i2 > i) {
                i2 = i;
            }
            q2.d_2 composableLambda = q2.i_2.d(542843199, new RepeatedBlock(this.count, this.content), composer);
            int shift = 1 >> 0;
            // arrangement is cast to modifier.VerticalAlignment here, so it must be of that type
            // or the cast throws.
            CarouselContent.AdaptiveGrid(null, 0.0f, f, 0.0f, i2, (modifier.VerticalAlignment) this.arrangement, composableLambda, composer, 1572864, 11);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
