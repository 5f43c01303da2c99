// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name one file gives it
// (mlkit_genai_proofreading.q5_2): a is stringResource(id), as d2.i_2.k.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q5_2 {
    private q5_2() {
    }

    /** stringResource(id). */
    public static String a(int id, g2.k0_2 composer) {
        return d2.i_2.k(id, composer);
    }
}
