/*
 * Holds five values copied from fields S through W of an mh, each cast to its declared type, so a
 * field of another type makes the constructor throw ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.mh;

public final class dh {
    public final il a;
    public final bh b;
    public final uk c;
    public final tk d;
    public final sk e;

    public dh(mh holder) {
        this.a = (il) holder.S;
        this.b = (bh) holder.T;
        this.c = (uk) holder.U;
        this.d = (tk) holder.V;
        this.e = (sk) holder.W;
    }
}
