package app.preview;

import g2.i1_2;
import g2.l1_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live preview's controller (app.macros.EmojiTaskContinuation attaches it and refreshes it): the scope it
 * runs in once attached, the label of the last load and a revision bumped on every load, so that observers see a
 * change even when the label is unchanged.
 */
public final class PreviewController {
    public CoroutineScope scope;
    public final l1_2<String> label = new l1_2<>(null);
    public final i1_2 revision = new i1_2(0);
    private boolean started;

    /** Marks the controller running in its attached scope. */
    public void start() {
        this.started = this.scope != null;
    }

    public boolean isStarted() {
        return this.started;
    }
}
