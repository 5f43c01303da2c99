// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its shrunk name tc.i_2: a real
// ContinuationImpl, so the coroutine machinery creates and resumes it like a suspend lambda (create, then
// invokeSuspend), with the renamed members bridged: s is invokeSuspend, q is create(value, completion). It does not
// take SuspendLambda's FunctionBase<Object>, so subclasses can implement the raw function types (bd.*).
package tc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend(result). */
    public abstract Object s(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    /** create(value, completion). */
    public Continuation q(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return q(value, completion);
    }

    /** Rethrows a checked exception unchanged, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
