package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * A connected AICore service: its binder interface (a) and what the connection hands on (b), the
 * connection's pending-binder future (n1_2 reads it as one).
 * Stand-in for the GenAI client's connection holder; it lives beside the sources because their
 * h1_2/m1_2/n1_2 read it.
 */
public final class c1_2 {
    public final Object a;
    public final com.google.android.gms.internal.mlkit_genai_proofreading.y1_2 b;

    public c1_2(Object a, com.google.android.gms.internal.mlkit_genai_proofreading.y1_2 b) {
        this.a = a;
        this.b = b;
    }
}
