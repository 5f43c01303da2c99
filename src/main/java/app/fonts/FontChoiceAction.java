package app.fonts;

import app.ui.KindLambda;

/**
 * The theme-font row's click in a language's font settings (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class FontChoiceAction extends KindLambda {
    public FontChoiceAction(Object onSelect, Object selectedFont, int kind) {
        super(kind, onSelect, selectedFont);
    }
}
