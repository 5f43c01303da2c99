// Stand-in: one candidate of an AICore rewrite reply in ML Kit GenAI, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.y0_2): R, S and U are the values the client keeps of it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class y0_2 {
    public final Object R;
    public final Object S;
    public final Object U;

    public y0_2(Object first, Object second, Object third) {
        this.R = first;
        this.S = second;
        this.U = third;
    }
}
