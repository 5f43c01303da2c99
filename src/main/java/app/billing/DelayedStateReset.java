/*
 * Resets part of a SessionManager's state when run as a Runnable, and does nothing unless
 * owner.requestCounter still equals the snapshot captured at construction. Kind 0 clears
 * expiresAt, writes a copied state and then passes null to sharedLeaseSink. Any other kind only
 * writes a copied state with a different final argument.
 */
package app.billing;

public final class DelayedStateReset implements Runnable {
    public final int kind;
    public final SessionManager owner;
    public final int snapshot;

    public DelayedStateReset(int snapshot, SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.owner = sessionManager;
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
        // Only applies when no newer request has started in the meantime.
        switch (this.kind) {
            case 0:
                // The counter is read at run time, not at construction, so a request started after
                // this object was built makes the whole run a no-op.
                if (this.snapshot == this.owner.requestCounter) {
                    this.owner.expiresAt = null;
                    this.owner.setState(PrivateAccountSnapshot.copy(this.owner.getState(), null, false, false, false, false, false, false, false, false, null, 0, 7423));
                    // The sink is told only after expiresAt is cleared and the new state is in
                    // place.
                    this.owner.sharedLeaseSink.invoke(null);
                    return;
                }
                return;
            default:
                if (this.snapshot == this.owner.requestCounter) {
                    this.owner.setState(PrivateAccountSnapshot.copy(this.owner.getState(), null, false, false, false, false, false, false, false, false, null, 0, 7679));
                    return;
                }
                return;
        }
    }
}
