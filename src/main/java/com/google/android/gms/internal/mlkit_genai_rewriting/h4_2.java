/*
 * Declares an abstract hook, d(), that subclasses implement to supply a Throwable.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class h4_2 {
    public abstract Throwable d();
}
