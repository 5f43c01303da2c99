// Stand-in for Compose UI geometry's number formatting (toStringAsFixed with one digit) in the shrunk copy
// (mlkit_genai_proofreading.l5_2): a(value) writes the value rounded to one decimal, as CornerRadius prints it.
// The registrar g_2 also names l5_2.class (with d7, an encoder that takes no value).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class l5_2 {
    public static String a(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
