// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// app.continuations.BaseContinuation: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends tc.SuspendLambda {
    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
