package app.keyboard2;

import app.ui.KindLambda;

/**
 * A preview setting's value callbacks (KeyboardPreviewComponents): kind 28 the bottom padding, kind 29 the suggestion bar's.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ModelSettingLambda extends KindLambda {
    public ModelSettingLambda(Object model, int kind) {
        super(kind, model);
    }
}
