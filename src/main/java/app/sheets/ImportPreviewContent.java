package app.sheets;

import app.theme.LookComponents;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

/**
 * The preview card of the theme import sheet (app.theme.ThemeImportSheet, kind 11): a Preview switch (previewState,
 * on at first) and, while it is on, the keyboard drawn with the theme being imported in its resolved variant (the
 * light or dark one darkModeState picks).
 */
public final class ImportPreviewContent implements bd.f_2 {
    public final int kind;
    public final long accent;
    public final Map resolvedTheme;
    public final g2.b1_2 openState;
    public final Map theme;
    public final g2.b1_2 previewState;
    public final g2.b1_2 darkModeState;

    public ImportPreviewContent(int kind, long accent, Map resolvedTheme, g2.b1_2 openState, Map theme, g2.b1_2 previewState,
            g2.b1_2 darkModeState) {
        this.kind = kind;
        this.accent = accent;
        this.resolvedTheme = resolvedTheme;
        this.openState = openState;
        this.theme = theme;
        this.previewState = previewState;
        this.darkModeState = darkModeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        boolean showing = !Boolean.FALSE.equals(previewState.getValue());
        composer.startControl("switch", (bd.a_2) () -> {
            previewState.setValue(!showing);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(fj.d("Preview", composer));
        composer.recordValue(showing);
        composer.endControl();
        if (showing) {
            // Every argument but the document keeps its default (bit 1 of the mask is the document's).
            LookComponents.KeyboardScreen(null, resolvedTheme, null, null, null, false, null, null, null, null, null, null,
                    null, null, composer, 0, 0, 16381);
        }
        return kotlin.Unit.INSTANCE;
    }
}
