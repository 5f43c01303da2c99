/*
 * A continuation for FrameClock.awaitFrames. On resume it stores the result, flags the label and
 * re-enters awaitFrames with itself.
 */
package app.ui11;

import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
    public long absoluteTimeNanos;
    public long previousTimeNanos;
    public Object result;
    public int label;
    public final FrameClock this$0;

    public SuspendContinuation(FrameClock frameClock, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = frameClock;
    }

    @Override // app.coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the flag the Kotlin state-machine pattern uses to mark a
        // resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        this.this$0.awaitFrames(0L, this);
        // The caller always sees COROUTINE_SUSPENDED from this method.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
