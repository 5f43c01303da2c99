/*
 * Starts one pointer-input routine inside a PointerInputScope, chosen by an integer type. Types 0
 * to 2 run Animator2's gesture loop with a collector built from the two stored objects. Type 3
 * opens a coroutine scope running a selection drag task, and type 4 and above run tap detection
 * with a handler made from the stored objects. Each case returns the suspension marker unchanged
 * so the caller suspends, and returns Unit once the routine completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui5.PluginPanelActions;
import app.ui11.MultiLambda;
import app.settings2.AppModel;
import app.pipeline.Animator2;
import app.pipeline.CoroutineUtils;
import app.ui10.ProgressUpdateCollector;
import app.ui7.KeyboardPreviewController;
import g2.b1_2;
import app.selection.SelectionDragCallback;
import app.keyboard2.TextStateHolder;
import app.ui4.CoroutineTask;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Selects the routine; any value above 5 uses the default tap case.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public PointerHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object f;
        switch (this.type) {
            case 0:
                f = Animator2.runGestureLoop(scope, new FlowCollectLambda((AbstractImmutableCollection) this.first, (ArithmeticTab) this.second, null, 0), continuation);
                // Any finished result is replaced by Unit; only the suspension marker is passed
                // through.
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 1:
                // The threshold scales 12 by the screen density, for example 30 pixels at density
                // 2.5.
                float f2 = scope.getDensity() * 12;
                f = Animator2.runGestureLoop(scope, new ProgressUpdateCollector((Function1) this.first, f2, (g2.b1_2) this.second, null), continuation);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 2:
                f = Animator2.runGestureLoop(scope, new FlowCollectLambda((Function1) this.first, (List) this.second, null, 5), continuation);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 3:
                f = CoroutineScopeKt.coroutineScope(
                        new CoroutineTask(scope, (SelectionDragCallback) this.first, (ButtonStyle) this.second, null, 9), continuation);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 4:
                // The handler fills the first callback position, with the other three null; types
                // 5 and above put theirs in the fourth position instead.
                f = CoroutineUtils.detectTaps(scope, new PluginPanelActions((AppModel) this.first, (g2.b1_2) this.second, 13), null, null, null, continuation, 14);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 5:
                f = CoroutineUtils.detectTaps(scope, null, null, null, new MultiLambda(10, (TextStateHolder) this.first, (String) this.second), continuation, 7);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            default:
                f = CoroutineUtils.detectTaps(scope, null, null, null, new MultiLambda(24, (KeyboardPreviewController) this.first, (Function1) this.second), continuation, 7);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
        }
    }
}
