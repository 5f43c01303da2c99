/*
 * Interface of four void methods, one of which takes an a1_2 event.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface f1_2 {
    void a();

    void b();

    void c(a1_2 event);

    void zza();
}
