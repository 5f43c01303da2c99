package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The help screen's composables (dm) under the names some restart lambdas call them by.
 */
public final class ProofreadScreensKt {
    private ProofreadScreensKt() {
    }

    /** dm.f: a count with its label, in the given colour. */
    public static void StatRow(int count, int changed, long color, g2.k0_2 composer, String label) {
        dm.f(count, changed, color, composer, label);
    }
}
