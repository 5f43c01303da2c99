package app.loading;

import kotlin.coroutines.Continuation;

/**
 * The suspend work app.ui.ActionDispatcher kind 17 launches for an app.ui4.LoadingStateHolder (one kind). Its
 * body is not in the sources, so it completes without doing anything; kind and the captured holder are kept.
 */
public final class LoadingCoroutine extends app.ui.CapturedCoroutine {
    private LoadingCoroutine(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public LoadingCoroutine(Object holder, Continuation completion, int kind) {
        this(kind, new Object[] {holder}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new LoadingCoroutine(kind, captured, completion);
    }
}
