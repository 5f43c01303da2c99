package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The pointer handling SelectionPointerHandler runs in its awaitPointerEventScope (kinds 0 and 2, with the
 * selection action). Its body is not in the sources, so it completes without doing anything; the kind and the
 * action are kept.
 */
public final class LookComponents extends CapturedCoroutine {
    private LookComponents(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public LookComponents(Object action, Continuation completion, int kind) {
        this(kind, new Object[] {action}, completion);
    }

    @Override
    protected CapturedCoroutine copy(Continuation completion) {
        return new LookComponents(kind, captured, completion);
    }
}
