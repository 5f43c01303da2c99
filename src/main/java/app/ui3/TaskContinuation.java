package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Effects and loaders that screens remember with two or three captured values (focus requests, tab cleanup, sound previews, plugin and page loads), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept.
 */
public final class TaskContinuation extends app.ui.CapturedCoroutine {
    private TaskContinuation(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public TaskContinuation(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public TaskContinuation(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    public TaskContinuation(int kind, Object p1, Object p2, Object p3, Continuation completion, boolean flag) {
        this(kind, new Object[] {p1, p2, p3, flag}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new TaskContinuation(kind, captured, completion);
    }
}
