package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The onboarding layout step's loader (active language, the options state and the suggested-layout
 * state), one kind each. Its body is not in the sources, so it completes without loading anything; kind
 * and the captured values are kept.
 */
public final class LayoutLoader extends app.ui.CapturedCoroutine {
    private LayoutLoader(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public LayoutLoader(Object language, Object options, Object suggested, Continuation completion, int kind) {
        this(kind, new Object[] {language, options, suggested}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new LayoutLoader(kind, captured, completion);
    }
}
