package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetProvider implements bd.c_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetProvider(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * The scope is only null-checked; the result depends only on the two stored floats.
     */
    @Override
    public final Object j(Object scope) {
        Intrinsics.checkNotNullParameter((t4.c_2) scope, "$this$offset");
        // Packs the rounded x and y into one long, x in the high 32 bits.
        long packed = (long) MathKt.roundToInt(offsetX) << 32 | MathKt.roundToInt(offsetY) & 0xffffffffL;
        return new t4.j_2(packed);
    }
}
