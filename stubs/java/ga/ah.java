// Stand-in for ML Kit's event timer (shrunk name ga.ah): c() starts it.
package ga;

public final class ah {
    public long a;

    public final void c() {
        a = android.os.SystemClock.elapsedRealtime();
    }
}
