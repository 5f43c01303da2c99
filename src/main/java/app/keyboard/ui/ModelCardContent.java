package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The model card's content of the learned-words page (WordListLambda2 kind 1): the word list with its add form.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ModelCardContent extends KindLambda {
    public ModelCardContent(Object arrayList, Object listState, Object textLook, Object enabled, Object compact, Object stateHolder, Object colorValue, Object appModel, Object lookupState, Object wordsState, Object pairs, Object function1, Object inputValue, Object valueState) {
        super(0, arrayList, listState, textLook, enabled, compact, stateHolder, colorValue, appModel, lookupState, wordsState, pairs, function1, inputValue, valueState);
    }
}
