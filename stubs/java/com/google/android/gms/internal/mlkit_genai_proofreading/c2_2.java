// Stand-in: one rewrite suggestion ML Kit GenAI hands on, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.c2_2): the three values kept of an AICore candidate (y0_2's R, S and U).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class c2_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c2_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
