/*
 * Connects a callback-style task to a cancellable coroutine. l resumes the continuation with the
 * exception as a failure, but only while it is still active. b cancels it with no cause.
 */
package app.community;

import kotlin.ResultKt;

public final class TaskCompletionHandler implements na.d_2, na.b_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public TaskCompletionHandler(kotlinx.coroutines.CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void l(Exception exception) {
        kotlinx.coroutines.CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void b() {
        this.continuation.cancel(null);
    }
}
