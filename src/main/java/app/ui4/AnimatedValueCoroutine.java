package app.ui4;

import app.ui7.PressScaleController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a press-scale controller launches to move its scale to a target (kind 2). The
 * keyboard-size preview has no frame clock to step through here, so the scale is set to the
 * target in one step; a newer call cancels the job before it runs.
 */
public final class AnimatedValueCoroutine implements Function2 {
    public final PressScaleController controller;
    public final float target;
    public final int kind;

    public AnimatedValueCoroutine(PressScaleController controller, float target, Continuation continuation, int kind) {
        this.controller = controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.controller.animatable.h(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
