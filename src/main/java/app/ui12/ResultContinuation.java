package app.ui12;

import app.ui2.ClinkTaskKt;

public final class ResultContinuation extends tc.c_2 {
    public Object result;
    public int state;

    public ResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Sets the sign bit of state, keeping the other bits, then re-enters fetchNewest (app/ui2/ClinkTask.kt).
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ClinkTaskKt.fetchNewest(null, null, false, this);
    }
}
