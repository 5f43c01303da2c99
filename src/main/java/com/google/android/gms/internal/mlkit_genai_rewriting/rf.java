/*
 * Declares three abstract operations: one returns a long, one returns a vd.o_2, one takes an
 * fe.m_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class rf {
    public abstract long a();

    public abstract vd.o_2 b();

    public abstract void c(fe.m_2 callback);
}
