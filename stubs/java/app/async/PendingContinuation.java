// Stand-in for a waiter that a suspended caller leaves in a listener list (a kotlinx CancellableContinuation
// holder) under the name app.ui3.ShelfActionLambda kind 2 gives it: the continuation that is resumed later.
package app.async;

public final class PendingContinuation {
    public final kotlin.coroutines.Continuation continuation;

    public PendingContinuation(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
