package app.themes;

import app.ui.KindLambda;

/**
 * The theme-font row's preview (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class ThemeFontPreview extends KindLambda {
    public ThemeFontPreview(Object previewer, int kind) {
        super(kind, previewer);
    }
}
