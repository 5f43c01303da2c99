/*
 * Declares one callback method that receives a b_2 payload.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface em {
    void a(b_2 payload);
}
