package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.nav.Destination;

/** A destination's colour (DestinationColors.getDestinationColor) under the short name screens call it by. */
public final class t_2 {
    private t_2() {
    }

    public static long b(Destination dest, boolean isDark) {
        return DestinationColors.getDestinationColor(dest, isDark);
    }
}
