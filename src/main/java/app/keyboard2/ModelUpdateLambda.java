package app.keyboard2;

import app.ui.KindLambda;

/**
 * A preview setting's value callback (KeyboardPreviewComponents, kind 0): the top padding.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ModelUpdateLambda extends KindLambda {
    public ModelUpdateLambda(Object model, int kind) {
        super(kind, model);
    }
}
