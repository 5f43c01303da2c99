// Stand-in: the result of an AICore rewrite call in ML Kit GenAI, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.b2_2): a the suggestions (c2_2), b the reply's extra part (e0_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class b2_2 {
    public final o2_2 a;
    public final e0_2 b;

    public b2_2(o2_2 suggestions, e0_2 extra) {
        this.a = suggestions;
        this.b = extra;
    }
}
