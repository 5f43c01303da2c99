// Stand-in for kotlin.internal.ProgressionUtilKt (kotlin-stdlib) under the name one layout calls it by
// (the same as qf).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    /** getProgressionLastElement(start, end, step). */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
