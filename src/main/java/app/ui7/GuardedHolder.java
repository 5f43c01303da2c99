/*
 * Pairs an action runner with a private lock object and two status flags; only closed is volatile.
 */
package app.ui7;

import app.ai.panel.ActionRunner;

public final class GuardedHolder {
    public boolean initialized;
    public volatile boolean closed;
    public final ActionRunner delegate;
    public final Object lock;

    public GuardedHolder(ActionRunner actionRunner) {
        this.delegate = actionRunner;
        this.lock = new Object();
    }
}
