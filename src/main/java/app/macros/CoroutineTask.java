package app.macros;

import kotlin.coroutines.Continuation;

/**
 * Suspend work of the screens' effects and producers with captured values, one kind each: 2 the
 * selection animation run as the selection clears (animatable, holder), 5 a drag step (animatable,
 * offset, drag scope), 8 the usage statistics producer (string resolver), 14 a card's keyed effect
 * (key, title, animatable), 16 the settings look producer (model, look).
 * Their bodies are not in the sources, so each kind completes without doing anything (a producer keeps
 * its initial value); kind and the captured values are kept.
 */
public final class CoroutineTask extends app.ui.CapturedCoroutine implements bd.e_2 {
    private CoroutineTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public CoroutineTask(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public CoroutineTask(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public CoroutineTask(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new CoroutineTask(kind, captured, completion);
    }
}
