package app.macros;

import app.ui.KindLambda;

/**
 * The text effects mode's content (TextSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class TextFxModeContent extends KindLambda {
    public TextFxModeContent(Object isEnabled, Object value, Object color, Object textLook, Object selectionState,
            Object options, int kind) {
        super(kind, isEnabled, value, color, textLook, selectionState, options);
    }
}
