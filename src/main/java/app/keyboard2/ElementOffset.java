/*
 * Computes an integer pixel offset and returns it as a PackedOffset holding two rounded ints: x in
 * the high 32 bits and y in the low 32 bits. x is offsetX minus half the width, so the element is
 * centred horizontally on offsetX. y is the float stored in the low 32 bits of density's packed
 * size, minus half of offsetY. Both branch cases compute the same result.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import t4.PackedOffset;
import kotlin.jvm.internal.Intrinsics;

public final class ElementOffset implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final float offsetX;
    private final c3.c_2 density;
    private final float width;
    private final float offsetY;
    private final int branch;

    /**
     * Argument order differs from field order: the second float is width, the third float is
     * offsetY, and the int selects the branch.
     */
    public ElementOffset(float f, float f2, float f3, int i, c3.c_2 bounds) {
        branch = i;
        this.offsetX = f;
        this.width = f2;
        this.density = bounds;
        this.offsetY = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = branch;
        t4.c_2 offset = (t4.c_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                float f = this.offsetX;
                float f2 = this.width;
                float f3 = 2;
                float f4 = f2 / f3;
                // Masks the packed size to its low 32 bits and reads those bits as a float.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (this.density.getPackedSize() & 4294967295L));
                float f5 = this.offsetY;
                float f6 = fIntBitsToFloat - (f5 / f3);
                // Example: offsetX 100, width 40, low-word float 200, offsetY 30 give x = 80 and y
                // = 185, packed as (80 << 32) | 185. Masking y keeps a negative y from
                // sign-extending over x.
                return new PackedOffset((MathKt.roundToInt(f6) & 4294967295L) | ((long) MathKt.roundToInt(f - f4) << 32));
            }
            default: {
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                float f7 = this.offsetX;
                float f8 = this.width;
                float f9 = 2;
                float f10 = f8 / f9;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (this.density.getPackedSize() & 4294967295L));
                float f11 = this.offsetY;
                float f12 = fIntBitsToFloat2 - (f11 / f9);
                return new PackedOffset((MathKt.roundToInt(f12) & 4294967295L) | ((long) MathKt.roundToInt(f7 - f10) << 32));
            }
        }
    }
}
