package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend work that screens launch or hand to produceState with up to five captured values (clipboard item loads, file and image loads, searches, sound pack and lab runs, preview pages), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept.
 */
public final class CoroutineLambda extends app.ui.CapturedCoroutine {
    private CoroutineLambda(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public CoroutineLambda(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Object p4, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3, p4}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Object p4, Object p5, Continuation completion) {
        this(-1, new Object[] {p1, p2, p3, p4, p5}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new CoroutineLambda(kind, captured, completion);
    }
}
