package app.concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs a computation on the executor it is queued on and resumes the waiting coroutine with its
 * value, or with the exception it throws.
 */
public final class ResumeTask implements Runnable {
    public final int kind;
    public final Function0 supplier;
    public final Continuation continuation;

    public ResumeTask(int kind, Function0 supplier, Continuation continuation) {
        this.kind = kind;
        this.supplier = supplier;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = supplier.invoke();
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        continuation.resumeWith(result);
    }
}
