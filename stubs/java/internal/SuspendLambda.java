// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// internal.SuspendLambda: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends tc.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(Continuation completion) {
        super(completion);
    }
}
