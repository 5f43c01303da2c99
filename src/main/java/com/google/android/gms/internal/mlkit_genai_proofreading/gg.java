package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The keyboard preview composable (modifier, the preview's settings map, a flag, a test tag and the sheet state it
 * sits in) that the onboarding, feed, look and preview screens show; app.ui7.ContentLambda kind 0 re-runs it. The
 * preview itself is the sticker screen's keyboard preview of those settings (StickerComposables.KeyboardPreview);
 * without settings it shows nothing.
 */
public final class gg {
    private gg() {
    }

    public static void a(w2.q_2 modifier, java.util.Map settings, boolean flag, String tag, g2.b1_2 state, g2.k0_2 composer,
            int changed, int defaults) {
        if (settings != null) {
            app.clink.ui.StickerComposables.KeyboardPreview(settings, composer, 0);
        }
    }
}
