/*
 * Supplies a fixed offset for a Compose offset modifier. It rounds the captured x and y and packs
 * them into one long.
 */
package app.keyboard2;

import app.density.PackedOffset;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final c3.c_2 bounds;

    public OffsetMapper(c3.c_2 bounds, int i) {
        this.variant = i;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        t4.c_2 densityScope = (t4.c_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                c3.c_2 bounds = this.bounds;
                // x goes into the high 32 bits and y into the low 32, masked so a negative y
                // cannot fill the high half. For example, x 2.6 and y -1.2 round to 3 and -1,
                // giving 0x00000003FFFFFFFF.
                long packed = (long) MathKt.roundToInt(bounds.x) << 32 | MathKt.roundToInt(bounds.y) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            default: {
                // Both variants compute exactly the same packed value.
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                c3.c_2 bounds2 = this.bounds;
                long packed2 = (long) MathKt.roundToInt(bounds2.x) << 32 | MathKt.roundToInt(bounds2.y) & 0xffffffffL;
                return new PackedOffset(packed2);
            }
        }
    }
}
