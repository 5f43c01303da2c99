// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (kotlin-stdlib) for the classes
// that name them (or their invented aliases) while implementing the raw function types: a real ContinuationImpl that
// the coroutine machinery creates and resumes like a suspend lambda. Subclasses override invokeSuspend and create,
// or the names some files gave them (resume or resumeStep, createCoroutine, invokeWith), which are bridged here.
package tc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(Continuation completion) {
        this(-1, completion);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    /** invokeSuspend under the name resume. */
    public Object resume(Object result) throws Exception {
        return resumeStep(result);
    }

    /** invokeSuspend under the name resumeStep. */
    public Object resumeStep(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return createCoroutine(value, completion);
    }

    /** create(value, completion) under the name createCoroutine. */
    public Continuation createCoroutine(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Function2.invoke for the subclasses that call it invokeWith. */
    public Object invoke(Object p1, Object p2) {
        return invokeWith(p1, p2);
    }

    /** Function2.invoke under the name invokeWith. */
    public Object invokeWith(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }
}
