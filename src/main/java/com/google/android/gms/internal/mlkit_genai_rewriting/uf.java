package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Shared helpers the shrinker merged here. b: a composable that reads a state provider. c: the default of a
 * composition local that must be provided, which fails when it is read without one.
 */
public final class uf {
    private uf() {
    }

    /** Reads the state its provider gives, so a change of it recomposes the caller. */
    public static void b(kotlin.jvm.functions.Function0 state, g2.k0_2 composer, int changed) {
        state.invoke();
    }

    public static void c() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
