package app.macros;

import app.ui.KindLambda;

/**
 * The text effects panel's body (TextFxContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class TextFxBody extends KindLambda {
    public TextFxBody(Object visible, Object active, Object delayMs, Object appModel, Object mutableState,
            Object textLook, Object otherState, Object actionHandler) {
        super(0, visible, active, delayMs, appModel, mutableState, textLook, otherState, actionHandler);
    }
}
