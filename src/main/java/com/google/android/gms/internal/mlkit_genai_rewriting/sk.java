package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * The rewriting session's usage-log record, built from the rk builder: a is the session options.
 */
public final class sk {
    public final qk a;

    public sk(rk builder) {
        this.a = builder.a;
    }
}
