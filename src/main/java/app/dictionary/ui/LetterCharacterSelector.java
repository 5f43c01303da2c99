package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The letter editor's character selector (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class LetterCharacterSelector extends KindLambda {
    public LetterCharacterSelector(int kind) {
        super(kind);
    }
}
