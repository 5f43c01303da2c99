package app.macros;

import app.ui.KindLambda;

/**
 * The dictation mode's content (TextSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class DictationModeContent extends KindLambda {
    public DictationModeContent(Object value, Object isEnabled, Object color, Object textLook, Object colorScheme,
            Object appModel, int kind) {
        super(kind, value, isEnabled, color, textLook, colorScheme, appModel);
    }
}
