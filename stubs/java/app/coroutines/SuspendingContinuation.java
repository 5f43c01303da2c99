// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// app.coroutines.SuspendingContinuation: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendingContinuation extends tc.SuspendLambda {
    public SuspendingContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
