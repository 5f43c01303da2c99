// Stand-in for com.google.mlkit.genai.proofreading.ProofreadingResult (shrunk name jb.d_2): a the suggestions
// (jb.e_2). The on-device model is not rebuilt, so no request ends with one.
package jb;

import com.google.android.gms.internal.mlkit_genai_proofreading.o2_2;

public final class d_2 {
    public final o2_2 a;

    public d_2(o2_2 suggestions) {
        this.a = suggestions;
    }
}
