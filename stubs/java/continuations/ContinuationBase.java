// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the invented name continuations.ContinuationBase: the
// tc.SuspendLambda base (a real ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends tc.SuspendLambda {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
