package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend work of the download controller, effects and scroll states with one or two captured values (audition and download steps, focus and dismiss effects, scroll syncing), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept.
 */
public final class AuditionCoroutine extends app.ui.CapturedCoroutine {
    private AuditionCoroutine(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public AuditionCoroutine(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public AuditionCoroutine(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public AuditionCoroutine(Object p1, Object p2) {
        this(-1, new Object[] {p1, p2}, null);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new AuditionCoroutine(kind, captured, completion);
    }
}
