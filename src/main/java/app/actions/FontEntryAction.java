package app.actions;

import app.ui.KindLambda;

/**
 * A font row's click in a language's font settings (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class FontEntryAction extends KindLambda {
    public FontEntryAction(Object entry, Object onSelect, Object selectedFont, int kind) {
        super(kind, entry, onSelect, selectedFont);
    }
}
