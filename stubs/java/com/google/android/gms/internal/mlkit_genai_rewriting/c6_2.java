// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose ui), which the shrinker merged into this
// ML-Kit-named class (c6_2.class is also a key in an encoder registry): packed TextUnit values as
// t4.o_2 packs them (unit type in the high bits, the float's bits in the low 32).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class c6_2 {
    private c6_2() {
    }

    /** checkArithmetic: a size with no unit cannot be computed with. */
    public static void a(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Double.sp. */
    public static long c(double value) {
        return t4.o_2.pack(0x100000000L, (float) value);
    }

    /** Int.sp. */
    public static long d(int value) {
        return t4.o_2.pack(0x100000000L, value);
    }

    /** pack(unitType, value). */
    public static long e(float value, long unitType) {
        return t4.o_2.pack(unitType, value);
    }
}
