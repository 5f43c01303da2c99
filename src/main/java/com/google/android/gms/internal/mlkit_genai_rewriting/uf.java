package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Shared helpers the shrinker merged here. c: the default of a composition local that must be
 * provided, which fails when it is read without one.
 */
public final class uf {
    private uf() {
    }

    public static void c() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
