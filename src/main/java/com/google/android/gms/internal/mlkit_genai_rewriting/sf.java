package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * The container that app.ui.LambdaWrapper kind 27 re-runs (a modifier, a state value and content). Nothing in the
 * sources builds that kind and its body is not in the sources, so it composes nothing.
 */
public final class sf {
    private sf() {
    }

    public static void a(w2.q_2 modifier, app.runtime.StateValue value, q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
