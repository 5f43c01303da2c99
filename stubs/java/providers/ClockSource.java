// Stand-in for the datatransport clocks under the name some files give it (providers.ClockSource): kind 0 is
// wall time, any other kind the time since boot.
package providers;

public final class ClockSource implements timing.TimeSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return kind == 0 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
