package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.graphics.Typeface;

public abstract class hk {
    public static final l4.q_2 a(Typeface typeface) {
        // The typeface is held by l4.q_2 (the loaded font family) as it is.
        Object fontSource = typeface;
        return new l4.q_2(fontSource);
    }
}
