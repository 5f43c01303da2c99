/*
 * Pointer-input handler that installs tap detection on the scope it is given. Kind 0 always
 * detects taps and builds an ActionLambda from enabled, a map, a callback and the scope. Every
 * other kind detects taps with a MultiLambda over a TextStateHolder and a HapticFeedbackHelper,
 * and does so only when enabled is false. first and second change type with kind.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.keyboard2.TextStateHolder;
import app.pipeline.CoroutineUtils;
import app.ui.ActionLambda;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MultiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.Map;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    /**
     * first is a Map for kind 0 and a TextStateHolder otherwise; second is a Function1 for kind 0
     * and a HapticFeedbackHelper otherwise. A mismatch throws ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public PointerHandler(boolean enabled, Object first, Object second, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // For kind 0 the ActionLambda fills the last of the four callback positions, after
                // three nulls, and also captures the pointer scope.
                Object result = CoroutineUtils.detectTaps(pointerInputScope, null, null, null, new ActionLambda(this.enabled, (Map) this.first, (Function1) this.second, pointerInputScope, 5), continuation, 7);
                // detectTaps may suspend. The COROUTINE_SUSPENDED marker must be returned
                // unchanged; any other result finishes with Unit.
                return result == suspended ? result : Unit.INSTANCE;
            default:
                // When enabled is true this branch installs nothing and returns Unit at once, so
                // this handler detects no taps.
                if (!this.enabled) {
                    TextStateHolder textStateHolder = (TextStateHolder) this.first;
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.second;
                    // Here the MultiLambda goes in the second callback position, between two nulls
                    // before and two after.
                    Object result2 = CoroutineUtils.detectTaps(pointerInputScope, null, new MultiLambda(11, textStateHolder, hapticFeedbackHelper), null, null, continuation, 13);
                    if (result2 == suspended) {
                        return result2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
