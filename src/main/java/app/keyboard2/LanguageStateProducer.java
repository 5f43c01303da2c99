package app.keyboard2;

import app.ui.KindLambda;

/**
 * The producer of the preview's language state (KeyboardPreviewComponents, kind 1).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class LanguageStateProducer extends KindLambda {
    public LanguageStateProducer(Object model, Object arg1, int kind) {
        super(kind, model, arg1);
    }
}
