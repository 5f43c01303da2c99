package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the app's merged suspend lambdas whose bodies are not in the sources (CoroutineLambda,
 * AuditionCoroutine, ProfileSurfaceCoroutine, SuspendTask2, TaskContinuation): it keeps the kind and
 * the captured values, makes a fresh copy for each launch, and completes without doing anything.
 */
public abstract class CapturedCoroutine extends tc.SuspendLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object[] captured;

    protected CapturedCoroutine(int kind, Object[] captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /** The same kind and captured values, run for the given completion. */
    protected abstract CapturedCoroutine copy(Continuation completion);

    @Override
    public Continuation createCoroutine(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CapturedCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
