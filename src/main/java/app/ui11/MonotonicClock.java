package app.ui11;

/** The clock that progress timers read: milliseconds since boot, never going back. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
