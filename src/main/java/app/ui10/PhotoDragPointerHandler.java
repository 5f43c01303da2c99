/*
 * Handles pointer input for dragging the photo. Only when topNavigationTab is true does it run a
 * PhotoDragGestureLambda through Animator2.runAnimation. That lambda receives the drag threshold,
 * the state holders, the haptic helper, the updater and the pointer scope itself. When the flag is
 * false, invoke returns Unit at once and no gesture handling is started.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;
import app.input.PointerInputScope;
import app.pipeline.Animator2;
import g2.j1_2;
import g2.b1_2;
import kotlin.Unit;
import app.ui11.HapticFeedbackHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhotoDragPointerHandler implements PointerInputEventHandler {
    public final boolean topNavigationTab;
    /**
     * Passed unchanged to the gesture lambda. This class does not compare against it itself.
     */
    public final double dragThreshold;
    public final g2.b1_2 activeMask;
    public final HapticFeedbackHelper scope;
    public final Function1 updater;
    public final g2.b1_2 selectedLayer;
    public final g2.j1_2 recentResize;
    public final g2.b1_2 theme;

    public PhotoDragPointerHandler(boolean topNavigationTab, double dragThreshold, g2.b1_2 activeMask, HapticFeedbackHelper scope, Function1 updater, g2.b1_2 selectedLayer, g2.j1_2 recentResize, g2.b1_2 theme) {
        this.topNavigationTab = topNavigationTab;
        this.dragThreshold = dragThreshold;
        this.activeMask = activeMask;
        this.scope = scope;
        this.updater = updater;
        this.selectedLayer = selectedLayer;
        this.recentResize = recentResize;
        this.theme = theme;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (topNavigationTab) {
            // A new gesture lambda is built on every invocation, with a null continuation of its
            // own, so no gesture state carries over between runs.
            Object result = Animator2.runAnimation(pointerInputScope, new PhotoDragGestureLambda(dragThreshold, activeMask, scope, updater, pointerInputScope, selectedLayer, recentResize, theme, null), continuation);
            // The suspension marker must be returned unchanged so that the caller can resume
            // later. Any other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
