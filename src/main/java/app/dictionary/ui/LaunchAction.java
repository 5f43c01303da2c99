/*
 * On invoke, builds an OffsetAnimationJob from the captured animatable, threshold, finish callback
 * and message, and passes it with the captured scope to Delay.launch. invoke only builds and hands
 * over the job and returns Unit. It never calls onFinished itself.
 */
package app.dictionary.ui;

import app.animation.Animatable2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutine.scope.Delay;

public final class LaunchAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final CoroutineScope scope;
    public final Animatable2 animatable;
    public final float threshold;
    /**
     * Handed to the job unchanged; only the job can call it.
     */
    public final Function1 onFinished;
    public final String message;

    public LaunchAction(CoroutineScope coroutineScope, Animatable2 animatable, float threshold, Function1 onFinished, String message) {
        this.scope = coroutineScope;
        this.animatable = animatable;
        this.threshold = threshold;
        this.onFinished = onFinished;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        OffsetAnimationJob offsetAnimationJob = new OffsetAnimationJob(this.animatable, this.threshold, this.onFinished, this.message, null);
        int shifted = 5 << 0;
        Delay.launch(coroutineScope, null, offsetAnimationJob, 3);
        return Unit.INSTANCE;
    }
}
