package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The separator style choices of the suggestion bar style settings (SuggestionStyleContent).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SeparatorChoices extends KindLambda {
    public SeparatorChoices(Object context, Object separatorMode, Object accentColor, Object surfaceColor, Object settings, Object suggestionState) {
        super(0, context, separatorMode, accentColor, surfaceColor, settings, suggestionState);
    }
}
