package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The app's visibility tracker that R8 moved here: a(composer) remembers whether the element that
 * carries the returned modifier is shown (c0.h.a) and that modifier (c0.h.b). It is the tracker of
 * ThemeRendering.rememberThemeState.
 */
public final class fg {
    private fg() {
    }

    public static final c0.h a(g2.k0_2 composer) {
        return app.theme.ThemeRendering.rememberThemeState(composer);
    }
}
