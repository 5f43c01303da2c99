package app.ui5;

import app.ui.KindLambda;

/**
 * The header of the language page's translation card (LanguageScreenContent's expandable card: accent, app
 * model, translation error state). Its body is not in the sources, so it composes nothing; the captured
 * values are kept.
 */
public final class TranslationCardHeader extends KindLambda {
    public TranslationCardHeader(long accent, Object model, g2.b1_2 error) {
        super(0, accent, model, error);
    }
}
