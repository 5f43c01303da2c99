package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Suspend work that animates a sheet's animatable as the sheet steps down (ActionDispatcher case 2, kind 1). Its
 * body is not in the sources, so it completes without doing anything; the kind and the animatable are kept.
 */
public final class AnimateTask extends app.ui.CapturedCoroutine {
    private AnimateTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public AnimateTask(int kind, Continuation completion, Object animatable) {
        this(kind, new Object[] {animatable}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new AnimateTask(kind, captured, completion);
    }
}
