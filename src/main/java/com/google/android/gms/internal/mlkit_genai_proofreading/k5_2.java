package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class k5_2 {
    // The value packs the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String b(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        // This is a float comparison, so NaN radii always print as elliptical.
        if (x == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return "CornerRadius.circular(" + l5_2.a(Float.intBitsToFloat((int) (j >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + l5_2.a(Float.intBitsToFloat((int) (j >> 32))) + ", " + l5_2.a(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }

    /**
     * Compares the packed bits, so it differs from float equality for NaN and signed zero.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }
}
