// Stand-in: the pending result of one AICore rewrite call in ML Kit GenAI, under the shrunk name the copied sources
// use (mlkit_genai_proofreading.a0_2): R is the completer its result callback (ClipData2) reports to.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class a0_2 {
    public final y4.h R;

    public a0_2(y4.h completer) {
        this.R = completer;
    }
}
