package app.dispatch;

import app.settings2.AppModel;
import app.settings2.UpdateRequest;

/**
 * Work posted to the main thread. Kind 6 merges a document read in the background into the
 * model, keeping the values that are still waiting to be written.
 */
public final class MainThreadAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public MainThreadAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        ((AppModel) this.target).applyDocument((UpdateRequest) this.value, true, false);
    }
}
