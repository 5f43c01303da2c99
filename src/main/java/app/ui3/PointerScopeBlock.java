package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The pointer-event scope block that SuspendingPointerHandler hands to awaitPointerEventScope (kind 0). Its body
 * is not in the sources, so it completes without doing anything; the kind is kept.
 */
public final class PointerScopeBlock extends app.ui.CapturedCoroutine {
    private PointerScopeBlock(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public PointerScopeBlock(int kind, Continuation completion) {
        this(kind, new Object[0], completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new PointerScopeBlock(kind, captured, completion);
    }
}
