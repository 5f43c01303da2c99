package letters;

import app.ui.KindLambda;

/**
 * A grid of letters (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LetterGrid extends KindLambda {
    public LetterGrid(Object color, Object typeface, Object onAction, Object onSecondaryAction, Object onSelect, Object selected, Object letters, Object theme) {
        super(0, color, typeface, onAction, onSecondaryAction, onSelect, selected, letters, theme);
    }
}
