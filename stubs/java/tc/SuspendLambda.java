// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) for the classes that name it (and
// its invented aliases) while implementing the raw function types: a real ContinuationImpl that the coroutine
// machinery creates and resumes like a suspend lambda; subclasses override invokeSuspend and create.
package tc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
