package ui;

import app.ui.KindLambda;

/**
 * The language card's layout block (app.dictionary.ui.LanguagePackScreensKt). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class LayoutModifierLambda extends KindLambda {
    public LayoutModifierLambda(int kind) {
        super(kind);
    }
}
