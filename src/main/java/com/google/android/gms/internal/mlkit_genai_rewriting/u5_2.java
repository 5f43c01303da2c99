/*
 * Builds a t4.e_2 from the context's display density and font scale, using u4.b_2's converter for
 * that scale or, when that returns null, a new t4.n_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

public abstract class u5_2 {
    public static final t4.e_2 a(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        u4.a_2 fontScaleConverter = u4.b_2.a(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new t4.n_2(fontScale);
        }
        return new t4.e_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }
}
