/*
 * Handles pointer input by running BlurProbe on each gesture through Animator2.awaitEachGesture.
 * The constructor captures a coroutine scope, shared state, an Animatable2, a scale and a haptic
 * helper. invoke passes those same references into a new BlurProbe and returns the suspend result
 * by Kotlin's coroutine convention.
 */
package app.macros;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.pipeline.Animator2;
import app.ui11.HapticFeedbackHelper;
import z0.Animatable2;
import g2.b1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAction implements PointerInputEventHandler {
    public final CoroutineScope settings;
    public final g2.b1_2 editState;
    public final Animatable2 alignment;
    public final double scale;
    public final HapticFeedbackHelper actions;

    public PointerInputAction(CoroutineScope settings, g2.b1_2 editState, Animatable2 alignment, double scale, HapticFeedbackHelper actions) {
        this.settings = settings;
        this.editState = editState;
        this.alignment = alignment;
        this.scale = scale;
        this.actions = actions;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        HapticFeedbackHelper actions = this.actions;
        CoroutineScope settings = this.settings;
        g2.b1_2 editState = this.editState;
        Animatable2 alignment = this.alignment;
        double scale = this.scale;
        // A new BlurProbe is built on each invoke, with a trailing null. Copying the fields to
        // locals first only changes how they are read, not what is passed.
        Object run = Animator2.awaitEachGesture(pointerInputScope, new BlurProbe(settings, editState, alignment, scale, actions, null), continuation);
        // If awaitEachGesture suspends, it returns COROUTINE_SUSPENDED, and that marker must be
        // passed back so the caller knows to wait. Any other result means it finished, and Unit is
        // returned.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }
}
