/*
 * Stores the resumed result, sets the sign bit of flags, then re-enters
 * PackBrowserKt.loadRepositories with itself as the continuation.
 */
package app.ui12;

public final class ResumableContinuation extends tc.c_2 {
    public g2.b1_2 state;
    public Object result;
    public int flags;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return PackBrowserKt.loadRepositories(null, null, this);
    }

    public ResumableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
