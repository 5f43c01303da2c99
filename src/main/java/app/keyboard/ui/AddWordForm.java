package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The add-word form of the word list (WordListLambda2).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class AddWordForm extends KindLambda {
    public AddWordForm(Object list, Object listState, Object layoutInfo, Object compact, Object str, Object color, Object stateHolder, Object lookupState, Object wordsBox, Object languageNameResolver) {
        super(0, list, listState, layoutInfo, compact, str, color, stateHolder, lookupState, wordsBox, languageNameResolver);
    }
}
