// Stand-in for okio's AsyncTimeout (shrunk name fe.d_2) as far as its watchdog queue goes: j is the queue's head
// (a sentinel), f the next timeout in it and g the time (System.nanoTime) it falls due; h and i are how long the
// watchdog waits idle, in milliseconds and nanoseconds, before it stops.
package fe;

import java.util.concurrent.TimeUnit;

public class d_2 {
    public static final long h = TimeUnit.SECONDS.toMillis(60L);
    public static final long i = TimeUnit.MILLISECONDS.toNanos(h);
    public static d_2 j;

    public d_2 f;
    public long g;
}
