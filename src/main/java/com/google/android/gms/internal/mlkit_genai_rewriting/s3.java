/*
 * Callback pair: c receives a Throwable, and f receives a result object.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface s3 {
    void c(Throwable error);

    void f(Object result);
}
