// Stand-in for ML Kit's event timer (shrunk name ga.ah): c() starts it (a), b() stops it (b); c, d and e collect
// the event's reasons, errors and notes, f its flags.
package ga;

public final class ah {
    public long a;
    public long b;
    public final app.runtime.dd_2 c = new app.runtime.dd_2();
    public final app.runtime.dd_2 d = new app.runtime.dd_2();
    public final app.runtime.dd_2 e = new app.runtime.dd_2();
    public int f;

    public final void c() {
        a = android.os.SystemClock.elapsedRealtime();
    }

    public final void b() {
        b = android.os.SystemClock.elapsedRealtime();
    }

    /** Adds a reason the event failed. */
    public final void a(Object reason) {
        c.a(reason);
    }
}
