package app.ui1;

import app.ui.KindLambda;

/**
 * The community download's install step (app.ui5.ActionTask kind 4 launches it with the download, the done
 * callback, the model, the replaced download, the context and the two busy states; kind 2). Its body is not in
 * the sources: as a coroutine block it keeps the captured values and completes with Unit.
 */
public final class ActionArmChainArmStep13 extends KindLambda {
    public ActionArmChainArmStep13(Object download, kotlin.jvm.functions.Function0 onDone, Object model,
            Object previous, Object context, g2.b1_2 stateB, g2.b1_2 stateA, kotlin.coroutines.Continuation completion,
            int kind) {
        super(kind, download, onDone, model, previous, context, stateB, stateA);
    }
}
