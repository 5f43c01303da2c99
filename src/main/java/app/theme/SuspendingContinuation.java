/*
 * Continuation used by MotionSettingsKt.runPulseAnimation. Its public fields are slots for an
 * animatable, a step counter, a start time, from and to values, and the last result. On resume it
 * stores the result, sets the sign bit of suspendFlags and calls runPulseAnimation again, passing
 * itself with null and zero arguments.
 */
package app.theme;

import animation.Animatable2;
import coroutines.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public Animatable2 animatable;
    public int step;
    public long startTime;
    public double from;
    public double to;
    public Object result;
    public int suspendFlags;

    public SuspendingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit, so this OR leaves the lower bits of suspendFlags
        // unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return MotionSettingsKt.runPulseAnimation(null, 0, 0L, 0.0d, 0.0d, this);
    }
}
