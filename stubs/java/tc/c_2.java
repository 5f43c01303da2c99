// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its shrunk name tc.c_2:
// a real ContinuationImpl whose invokeSuspend was renamed s.
package tc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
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
}
