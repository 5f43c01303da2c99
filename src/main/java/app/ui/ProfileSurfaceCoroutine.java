package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The profile surface's suspend work with three captured values (profile source, state store, render surface), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept.
 */
public final class ProfileSurfaceCoroutine extends app.ui.CapturedCoroutine {
    private ProfileSurfaceCoroutine(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public ProfileSurfaceCoroutine(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new ProfileSurfaceCoroutine(kind, captured, completion);
    }
}
