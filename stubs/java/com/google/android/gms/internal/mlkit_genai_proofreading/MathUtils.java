// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib) under the invented name com.google.android.gms.internal.mlkit_genai_proofreading.MathUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package com.google.android.gms.internal.mlkit_genai_proofreading;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static double clamp(double v, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int clamp(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static long clamp(long v, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int coerceAtLeast(int v, int min) {
        return Math.max(v, min);
    }

    // Math.max differs from Kotlin's coerceAtLeast, which returns v unless v < min: a NaN min
    // gives NaN here, and -0.0f against 0.0f gives 0.0f, not -0.0f.
    public static float coerceAtLeast(float v, float min) {
        return Math.max(v, min);
    }

    public static Comparable coerceAtLeast(Comparable v, Comparable min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static float coerceIn(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static double coerceIn(double v, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int coerceIn(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static long coerceIn(long v, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static hd.g_2 until(int from, int to) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.ri.j(from, to);
    }
}
