/*
 * Moves a pending bridge request flush onto the main thread in two steps. Variant 0 reposts this
 * task as variant 1 on ClinkBridge.mainHandler. Variant 1 flushes only if the captured task is
 * still ClinkBridge.pendingRequest, so a request replaced in the meantime triggers nothing.
 */
package app.keyboard2;

import app.holder2.TaggedHolder;

import java.util.concurrent.ExecutorService;

public final class TaskRunnable implements Runnable {
    public final int variant;
    public final TaggedHolder task;

    public TaskRunnable(TaggedHolder taggedHolder, int i) {
        this.variant = i;
        this.task = taggedHolder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ClinkBridge.mainHandler.post(new TaskRunnable(this.task, 1));
                return;
            default:
                // Identity comparison: another holder with equal contents does not count as the
                // same request.
                if (ClinkBridge.pendingRequest == this.task) {
                    ExecutorService executor = ClinkBridge.executor;
                    ClinkBridge.flushPending();
                }
                return;
        }
    }
}
