/*
 * Two-step heartbeat for a batch: mode 0 runs native lane 3 for the batch on the current thread
 * and posts a mode-1 copy to the main handler. Mode 1 then awaits the pending batch only if the
 * connection is still open and the batch id still matches.
 */
package app.typing.events;

import app.clink.android.typing.NativeTyping;

public final class LaneHeartbeat implements Runnable {
    public final long batchId;
    public final TypingConnection connection;
    public final int mode;

    public LaneHeartbeat(TypingConnection typingConnection, long batchId, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
        this.batchId = batchId;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TypingConnection typingConnection = this.connection;
                int handle = typingConnection.nativeHandle;
                long batch = this.batchId;
                NativeTyping.runLane(handle, batch, 3);
                typingConnection.mainHandler.post(new LaneHeartbeat(typingConnection, batch, 1));
                return;
            default:
                TypingConnection typingConnection2 = this.connection;
                // A newer pending batch or a closed connection makes this heartbeat stale, so it
                // returns without doing anything.
                if (!typingConnection2.closed && typingConnection2.pendingBatchId == this.batchId) {
                    typingConnection2.awaitPendingBatch(false);
                    return;
                }
                return;
        }
    }
}
