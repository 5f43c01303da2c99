// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name some files give it
// (app.coroutines.ResumableContinuation): resumeWith stores the result, getResult hands it back or
// COROUTINE_SUSPENDED until then, and resumes the delegate once it is waited on.
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumableContinuation implements Continuation<Object> {
    private static final Object NONE = new Object();
    public final int mode;
    public final Continuation<Object> delegate;
    private Object result = NONE;
    private boolean waiting;

    public ResumableContinuation(int mode, Continuation<Object> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public synchronized void resumeWith(Object value) {
        if (result != NONE) {
            return;
        }
        result = value;
        if (waiting) {
            delegate.resumeWith(value);
        }
    }

    public synchronized Object getResult() {
        if (result == NONE) {
            waiting = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (result instanceof Result.Failure) {
            throw new RuntimeException(((Result.Failure) result).exception);
        }
        return result;
    }
}
