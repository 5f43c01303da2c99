package shared;

import kotlin.coroutines.Continuation;

/**
 * Effects that step a cycle counter while motion is allowed (reduce-motion flag, counter state), one kind
 * each. Their bodies are not in the sources, so each completes without stepping; kind and the captured
 * values are kept.
 */
public final class CycleEffect extends app.ui.CapturedCoroutine {
    private CycleEffect(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public CycleEffect(Object reduceMotion, Object cycle, Continuation completion, int kind) {
        this(kind, new Object[] {reduceMotion, cycle}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new CycleEffect(kind, captured, completion);
    }
}
