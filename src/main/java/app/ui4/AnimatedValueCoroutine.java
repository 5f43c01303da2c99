package app.ui4;

import app.ui7.PressScaleController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks that move a value to a target, by kind (the Kotlin file of this name holds their suspending
 * bodies). Kind 2: a press-scale controller's scale goes to the target; the keyboard-size preview has no frame
 * clock to step through here, so the scale is set in one step, and a newer call cancels the job before it runs.
 * Kind 0: a sheet settling after a fling (app.ui ActionHandler kind 4); without a frame clock or the sheet's
 * anchor offsets it completes at once and the sheet keeps its value.
 */
public final class AnimatedValueCoroutine implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object target;
    public final float level;
    public final int kind;

    public AnimatedValueCoroutine(Object target, float level, Continuation continuation, int kind) {
        this.target = target;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            ((PressScaleController) this.target).animatable.h(this.level);
        }
        return kotlin.Unit.INSTANCE;
    }
}
