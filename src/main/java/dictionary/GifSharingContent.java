package dictionary;

import app.ui.KindLambda;

/**
 * The GIF sharing section's text (app.settings.ui.SettingsComposables, kind 7). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GifSharingContent extends KindLambda {
    public GifSharingContent(Object theme, int kind) {
        super(kind, theme);
    }
}
