/*
 * Saved state for a suspended ReleaseStatusChecker.refresh call. The fields hold its locals across
 * suspension. invokeSuspend stores the resumed result and re-enters refresh with this
 * continuation, passing null and false.
 */
package app.status;

import android.content.Context;

import app.continuations.BaseContinuation;

public final class StatusCheckContinuation extends BaseContinuation {
    public Context L$0;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final ReleaseStatusChecker this$0;

    public StatusCheckContinuation(ReleaseStatusChecker releaseStatusChecker, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = releaseStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.this$0.refresh(null, false, this);
    }
}
