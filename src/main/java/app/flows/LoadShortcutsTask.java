package app.flows;

import kotlin.coroutines.Continuation;

/**
 * The shortcuts screen's one-time load (save-failed, duplicate-chord, shortcuts, loaded and macros states).
 * Its body is not in the sources, so it completes without doing anything; the captured values are kept.
 */
public final class LoadShortcutsTask extends app.ui.CapturedCoroutine {
    private LoadShortcutsTask(Object[] captured, Continuation completion) {
        super(0, captured, completion);
    }

    public LoadShortcutsTask(Object saveFailed, Object duplicateChord, Object shortcuts, Object isLoaded, Object macros,
            Continuation completion) {
        this(new Object[] {saveFailed, duplicateChord, shortcuts, isLoaded, macros}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new LoadShortcutsTask(captured, completion);
    }
}
