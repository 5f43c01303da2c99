package letters;

import app.ui.KindLambda;

/**
 * The letter picker's grid (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LetterGridContent extends KindLambda {
    public LetterGridContent(Object color, Object typeface, Object toggleState, Object selected, Object pair, Object colors, Object haptics, Object fontImportState) {
        super(0, color, typeface, toggleState, selected, pair, colors, haptics, fontImportState);
    }
}
