package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Effects and loaders that screens remember with two or three captured values (focus requests, tab cleanup, sound previews, plugin and page loads), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything (kind 16, the macros page's
 * load, excepted); kind and the captured values are kept.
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
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16) {
            // The macros page's load: the library (macros, fields) into its state, the flag down once it answered.
            app.macros.ModelCalls.callAsync(null, "macros.library", new kotlin.Pair[0],
                    new app.ui5.FontSizeHandler((g2.b1_2) captured[0], (g2.b1_2) captured[1]));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new TaskContinuation(kind, captured, completion);
    }
}
