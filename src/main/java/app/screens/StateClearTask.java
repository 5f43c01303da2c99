package app.screens;

import kotlin.coroutines.Continuation;

/**
 * The clipboard screen's effect keyed on its toast message (kind 3: the message state). Its body is not in
 * the sources, so it completes without doing anything; kind and the captured state are kept.
 */
public final class StateClearTask extends app.ui.CapturedCoroutine implements bd.e_2 {
    private StateClearTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public StateClearTask(Object state, Continuation completion, int kind) {
        this(kind, new Object[] {state}, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new StateClearTask(kind, captured, completion);
    }
}
