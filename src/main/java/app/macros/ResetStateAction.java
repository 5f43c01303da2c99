package app.macros;

import app.ui.KindLambda;

/**
 * Resetting the AI tools screen's state (AiToolsScreenContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ResetStateAction extends KindLambda {
    public ResetStateAction(Object selectedToolState, int kind) {
        super(kind, selectedToolState);
    }
}
