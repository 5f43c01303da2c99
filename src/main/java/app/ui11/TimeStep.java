/*
 * Immutable pair of start and end times in milliseconds. ElapsedTimer compares the start with its
 * threshold and measures its elapsed span to the end.
 */
package app.ui11;

public final class TimeStep {
    public final long endMillis;
    public final long startMillis;

    public TimeStep(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
