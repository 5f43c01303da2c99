// Stand-in for androidx.compose.ui.res.painterResource (PainterResources_androidKt, which the shrinker
// moved under this name): the painter of a drawable resource.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class p5_2 {
    private p5_2() {
    }

    /** painterResource(id, composer). */
    public static i3.b_2 a(int id, g2.k0_2 composer) {
        return new i3.b_2(id);
    }
}
