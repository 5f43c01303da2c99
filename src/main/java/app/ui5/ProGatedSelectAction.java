package app.ui5;

import app.ui.KindLambda;

/**
 * The select callback of the Pro-gated language section (LanguageScreenContent kind 0: app model, state,
 * context, gate handler, file launcher). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class ProGatedSelectAction extends KindLambda {
    public ProGatedSelectAction(Object model, g2.b1_2 state, Object context, ProGateHandler gateHandler,
            Object launcher, int kind) {
        super(kind, model, state, context, gateHandler, launcher);
    }
}
