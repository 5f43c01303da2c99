// Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class. Arguments are taken in the order the shrinker left at the call sites.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gm {
    private gm() {
    }

    /** compareValues(a, b). */
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** minOf(a, b). */
    public static Comparable e(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** maxOf(a, vararg others), others first. */
    public static int c(int[] others, int a) {
        return ComparisonsKt.maxOf(a, others);
    }
}
