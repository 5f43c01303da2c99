// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) under the invented name
// tc.ContinuationImpl: the tc.SuspendLambda base (a real ContinuationImpl) with both constructors.
package tc;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends tc.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
