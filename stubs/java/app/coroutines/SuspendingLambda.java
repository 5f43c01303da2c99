// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// app.coroutines.SuspendingLambda: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends tc.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendingLambda(Continuation completion) {
        super(completion);
    }
}
