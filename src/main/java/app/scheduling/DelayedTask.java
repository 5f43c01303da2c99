package app.scheduling;

import app.stability.StabilityMonitor;

/**
 * The deferred-jobs Runnable (app.tasks.DelayedTask) under the name the stability monitor gives
 * it; its kind 3 flushes the monitor's pending session summary.
 */
public final class DelayedTask extends app.tasks.DelayedTask {
    public DelayedTask(int kind) {
        super(kind);
    }

    @Override
    public void run() {
        if (kind == 3) {
            StabilityMonitor.flushPendingSummary();
            return;
        }
        super.run();
    }
}
