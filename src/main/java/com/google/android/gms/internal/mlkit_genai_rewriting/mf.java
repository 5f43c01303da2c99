package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class mf {

    /**
     * Approximates the cube root of a float.
     * This is a simplified implementation.
     * @param f The float to get the cube root of.
     * @return The approximate cube root.
     */
    public static final float a(float f) {
        // Rough first estimate taken from the float's bit pattern.
        float intBitsToFloat = Float.intBitsToFloat(((int) ((((long) Float.floatToRawIntBits(f)) & 8589934591L) / 3)) + 709952852);
        // One Newton step for y^3 = f. With f = 8 and y = 2 it stays at 2, since 8 / 4 = 2.
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        // A second Newton step refines the estimate further.
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * Linearly interpolates between two floats.
     * @param start The starting float.
     * @param stop The stopping float.
     * @param fraction The fraction to interpolate at.
     * @return The interpolated float.
     */
    public static final float b(float start, float stop, float fraction) {
        // Fraction 0 gives start, 1 gives stop. Example: 10 to 20 at 0.25 gives 12.5.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Linearly interpolates between two integers.
     * @param fraction The fraction to interpolate at.
     * @param start The starting integer.
     * @param stop The stopping integer.
     * @return The interpolated integer.
     */
    public static final int c(float fraction, int start, int stop) {
        // Rounds half up: 0 to 10 at 0.25 gives round(2.5) = 3.
        return start + ((int) Math.round(((double) (stop - start)) * fraction));
    }
}
