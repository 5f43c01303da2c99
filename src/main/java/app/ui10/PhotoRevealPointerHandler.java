/*
 * Handles pointer input for revealing the photo. On each invocation it hands a CallbackAction,
 * built from revealState, revealThreshold and revealTarget, to CoroutineUtils.runWithDefaults,
 * with the remaining arguments passed as fixed values.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.input.PointerInputScope;
import app.pipeline.CoroutineUtils;
import app.render3.InkSceneState;
import g2.b1_2;
import kotlin.Unit;
import app.ui4.CallbackAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhotoRevealPointerHandler implements PointerInputEventHandler {
    public final InkSceneState revealState;
    public final float revealThreshold;
    public final g2.b1_2 revealTarget;

    public PhotoRevealPointerHandler(InkSceneState revealState, float revealThreshold, g2.b1_2 revealTarget) {
        this.revealState = revealState;
        this.revealThreshold = revealThreshold;
        this.revealTarget = revealTarget;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The three nulls and the trailing 7 are passed to runWithDefaults as they stand, and 4
        // goes to CallbackAction along with the captured values.
        Object result = CoroutineUtils.runWithDefaults(pointerInputScope, null, null, null, new CallbackAction(revealState, revealThreshold, revealTarget, 4), continuation, 7);
        // Passes the suspension marker through so that the caller can resume. A completed run
        // always reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
