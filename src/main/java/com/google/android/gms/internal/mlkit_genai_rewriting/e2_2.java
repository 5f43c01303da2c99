/*
 * Interface with a single method, zza_2, which returns an a1_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface e2_2 {
    a1_2 zza_2();
}
