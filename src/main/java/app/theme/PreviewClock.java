/*
 * Captures SystemClock.uptimeMillis() at construction in a g2.j1_2 and pairs it with a g2.i1_2
 * that starts at 0.
 */
package app.theme;

import android.os.SystemClock;

public final class PreviewClock {
    public final g2.j1_2 clock;
    public final g2.i1_2 counter;

    public PreviewClock() {
        long uptimeMillis = SystemClock.uptimeMillis();
        this.clock = new g2.j1_2(uptimeMillis);

        this.counter = new g2.i1_2(0);
    }
}
