/*
 * Interface of four void methods: a, b and zza take no arguments, and f takes a d1_2.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface i1_2 {
    void a();

    void b();

    void f(d1_2 value);

    void zza();
}
