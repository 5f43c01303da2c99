// Stand-in for ML Kit's Firelog logger in the GenAI rewriting package (shrunk name mlkit_genai_rewriting.d_2;
// the proofreading package's copy is mlkit_genai_proofreading.d_2). It lives beside the sources because it is
// an em made with the package's dm. Its log goes to Google's servers, which are not rebuilt: it sends nothing.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

public final class d_2 implements em {
    public d_2(Context context, dm options) {
    }

    @Override
    public void a(b_2 payload) {
    }
}
