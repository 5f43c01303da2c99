package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * A connected AICore service: its binder interface (a) and what the connection hands on (b).
 * Stand-in for the GenAI client's connection holder; it lives beside the sources because their
 * h1_2/m1_2/n1_2 read it.
 */
public final class c1_2 {
    public final Object a;
    public final Object b;

    public c1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
