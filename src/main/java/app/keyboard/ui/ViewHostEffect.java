package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The disposable effect of the word list's section on its host view (SuggestionWordsItem, kind 0).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ViewHostEffect extends KindLambda {
    public ViewHostEffect(Object viewHost, int kind) {
        super(kind, viewHost);
    }
}
