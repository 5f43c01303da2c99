package app.common;

import kotlin.coroutines.Continuation;

/**
 * The clipboard screen's effect keyed on the macro draft (kind 1: the selected group and the draft snapshot
 * states). Its body is not in the sources, so it completes without doing anything; kind and the captured
 * states are kept.
 */
public final class SettingsRefreshTask extends app.ui.CapturedCoroutine implements bd.e_2 {
    private SettingsRefreshTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public SettingsRefreshTask(Object first, Object second, Continuation completion, int kind) {
        this(kind, new Object[] {first, second}, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new SettingsRefreshTask(kind, captured, completion);
    }
}
