package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The copy button's content in the suggestion bar style settings (SuggestionStyleContent, kind 2), in the accent colour.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class TintedContent extends KindLambda {
    public TintedContent(Object arg0, Object accentColor) {
        super(0, arg0, accentColor);
    }
}
