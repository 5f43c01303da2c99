// Stand-in for kotlin.internal.ProgressionUtilKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class: the last element of a stepped range.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.internal.ProgressionUtilKt;

public final class qf {
    private qf() {
    }

    /** getProgressionLastElement(start, end, step). */
    public static int a(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
