package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.graphics.Typeface;

public abstract class hk {
    public static final l4.q_2 a(Typeface typeface) {
        // typeface is wrapped with the argument 10, then in l4.q_2.
        l7.i3_2 fontSource = new l7.i3_2(10, typeface);
        return new l4.q_2(fontSource);
    }
}
