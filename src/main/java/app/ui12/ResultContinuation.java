package app.ui12;

import app.ui2.ClinkTask;

public final class ResultContinuation extends tc.c_2 {
    public Object result;
    public int state;

    public ResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Sets the sign bit of state, keeping the other bits, then re-enters fetchSuggestion.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ClinkTask.fetchSuggestion(null, null, false, this);
    }
}
