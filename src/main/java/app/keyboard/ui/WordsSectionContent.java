package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The word list's section content (SuggestionWordsItem): the words with their add and filter rows.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class WordsSectionContent extends KindLambda {
    public WordsSectionContent(Object enabled, Object items, Object titleState, Object layoutInfo, Object selected, Object label, Object padding, Object subtitleState, Object iconState, Object focusState, Object actionHandler, Object wordList, Object tagList, Object hoverState, Object pressedState) {
        super(0, enabled, items, titleState, layoutInfo, selected, label, padding, subtitleState, iconState, focusState, actionHandler, wordList, tagList, hoverState, pressedState);
    }
}
