package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The bar style choices of the suggestion bar style settings (SuggestionStyleContent).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class BarStyleChoices extends KindLambda {
    public BarStyleChoices(Object context, Object style, Object accentColor, Object surfaceColor, Object settings, Object suggestionState, Object separatorMode, int kind) {
        super(kind, context, style, accentColor, surfaceColor, settings, suggestionState, separatorMode);
    }
}
