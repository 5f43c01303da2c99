// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib), which the shrinker merged into this ML-Kit-named class;
// ri.class also serves as a key in the encoder registry.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ri {
    private ri() {
    }

    /** coerceIn(double). */
    public static double c(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float). */
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(comparable). */
    public static Comparable g(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to). */
    public static hd.g_2 j(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new hd.g_2(1, 0, 1);
        }
        return new hd.g_2(from, to - 1, 1);
    }

    /** rangeTo(double, double). */
    public static hd.a_2 h(double start, double endInclusive) {
        return new hd.a_2(start, endInclusive);
    }

    /** step(progression, 2). */
    public static hd.e_2 i(hd.e_2 progression) {
        return new hd.e_2(progression.R, progression.S, progression.T > 0 ? 2 : -2);
    }
}
