/*
 * Measures the seconds between a fixed start time and the end of a time step. It reports zero
 * until a step starts after the threshold.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class ElapsedTimer {
    public final long startMillis;
    public final long thresholdMillis;

    public ElapsedTimer(long startMillis, long thresholdMillis) {
        this.startMillis = startMillis;
        this.thresholdMillis = thresholdMillis;
    }

    /**
     * Example: start 1000 and threshold 2000. A step starting at 2000 gives 0. A step from 2500 to
     * 3500 gives (3500 − 1000) / 1000 = 2.5. An end before the start is clamped to 0, so the
     * result is never negative.
     */
    public final double elapsedSecondsSince(TimeStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        if (step.startMillis <= this.thresholdMillis) {
            return 0.0d;
        }
        long elapsed = step.endMillis - this.startMillis;
        if (elapsed < 0) {
            elapsed = 0;
        }
        return elapsed / 1000.0d;
    }

    /** The seconds counted at nowMillis (a timer that has started by then). */
    public final double valueAt(long nowMillis) {
        return elapsedSecondsSince(new TimeStep(nowMillis, nowMillis));
    }
}
