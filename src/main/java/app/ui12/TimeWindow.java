/*
 * Holds a start, an end and an active flag. It has no equals, so instances compare by identity.
 */
package app.ui12;

public final class TimeWindow {
    public final long end;
    public final boolean active;
    public final long start;

    public TimeWindow(long start, long end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
