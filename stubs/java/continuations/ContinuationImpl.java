// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// continuations.ContinuationImpl: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends tc.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
