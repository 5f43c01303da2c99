/*
 * Pointer-input handler that, unless disabled by its flag, runs a gesture loop for every gesture
 * on its scope. Each gesture is handled by a ViewSuspendLambda built from the float sampler, the
 * press-scale controller and the view.
 */
package app.ui7;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import app.pipeline.Animator2;
import app.pointer.PointerScope;
import app.ui.ViewSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final boolean throwFinally;
    public final FloatSampler bubbleStateRegistry;
    public final PressScaleController insetsHolder;
    public final View view;

    public PointerHandler2(boolean z, FloatSampler bubbleStateRegistry, PressScaleController insetsHolder, View view) {
        this.throwFinally = z;
        this.bubbleStateRegistry = bubbleStateRegistry;
        this.insetsHolder = insetsHolder;
        this.view = view;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // When set, pointer input is not handled at all.
        if (this.throwFinally) {
            return Unit.INSTANCE;
        }
        // awaitEachGesture restarts the lambda for each new gesture.
        Object objF = Animator2.awaitEachGesture(scope, new ViewSuspendLambda(this.bubbleStateRegistry, this.insetsHolder, this.view, null, 2), continuation);
        // The suspension marker is passed up so the coroutine can resume later; any other result
        // finishes with Unit.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
