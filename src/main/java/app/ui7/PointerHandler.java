/*
 * Pointer-input handler for Compose whose gesture setup is chosen by kind. Kind 0 runs a press
 * gesture detector wired to a PressScaleController, unless flag is set. Kind 1 runs transform
 * gestures that feed a TransformState through ViewportUpdater. Every other kind runs a drag
 * detector for a NavigationViewModel. Its callbacks all share one FloatRef. Each branch returns
 * the coroutine-suspended marker unchanged when the detector suspends, and returns Unit otherwise.
 */
package app.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import drag.FlagCallback;
import app.genai.text.LambdaAdapter;
import app.nav.NavigationViewModel;
import app.render3.ActionRunner2;
import app.render3.SwitchSupplier;
import app.ui10.TransformState;
import app.ui10.ViewportUpdater;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public PointerHandler(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * This constructor always produces kind 0 for a PressScaleController.
     */
    public PointerHandler(boolean flag, final PressScaleController pressScaleController) {
        this.kind = 0;
        this.flag = flag;
        this.target = pressScaleController;
    }

    @Override
    public final Object invoke(q3.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj;
                // When flag is true, kind 0 installs no detector and finishes at once.
                if (!this.flag) {
                    obj = d1.n3_2.e(pointerInputScope, new ScaleCallback((PressScaleController) this.target, 2), null, null, null, continuation, 14);
                    // The suspended marker must be returned as-is so the coroutine machinery can
                    // resume this call later.
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Object result = d1.o3_2.f(pointerInputScope, new ViewportUpdater((TransformState) this.target, this.flag, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                // One FloatRef is given to the start, drag, end and cancel callbacks below, so a
                // value written by one of them is read by the others.
                kotlin.jvm.internal.Ref.FloatRef floatRef = new kotlin.jvm.internal.Ref.FloatRef();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(15, floatRef);
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.target;
                Object dragResult = d1.q0_2.j(pointerInputScope, lambdaAdapter, new ActionRunner2(floatRef, pointerInputScope, navigationViewModel, 11), new SwitchSupplier(16, floatRef), new FlagCallback(floatRef, this.flag), continuation);
                if (dragResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return dragResult;
        }
    }
}
