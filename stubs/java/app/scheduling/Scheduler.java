// Stand-in for a clock of the datatransport runtime under the name some files give it (app.scheduling.Scheduler):
// kind 0 reads wall time, any other kind the time since boot; lock guards the work scheduled with it.
package app.scheduling;

public final class Scheduler {
    public final int kind;
    public final Object lock = new Object();

    public Scheduler(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 0 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
