package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * The sound pack card's tinted preview box (l5_2.a) under the name the pack cards call it by.
 */
public final class TintedBoxKt {
    private TintedBoxKt() {
    }

    public static void showTintedBox(long color, w2.q_2 modifier, boolean active, double lightAngle, g2.k0_2 composer,
            int changed, int defaults) {
        l5_2.a(color, modifier, active, lightAngle, composer, changed, defaults);
    }
}
