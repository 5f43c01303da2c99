package screens;

import app.ui.KindLambda;

/**
 * The language picker's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LanguagePickerContent extends KindLambda {
    public LanguagePickerContent(Object color, Object option, Object clinkColors, Object orderedOptions, Object addableOptions, Object showLanguageEditor) {
        super(0, color, option, clinkColors, orderedOptions, addableOptions, showLanguageEditor);
    }
}
