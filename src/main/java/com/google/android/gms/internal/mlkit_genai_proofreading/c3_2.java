/*
 * Holds a non-null Throwable. The shared instance b wraps a b3_2 carrying a fixed failure message
 * about finishing a future.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class c3_2 {
    public static final c3_2 b = new c3_2(
        new b3_2(0, "Failure occurred while trying to finish a future."));
    public final Throwable a;

    public c3_2(Throwable cause) {
        // Null check
        cause.getClass();
        this.a = cause;
    }
}
