// Stand-in for ML Kit's named timers under the name some files give it (app.translate.Timers): named(name) the timer of
// that name, record(ms) adds a duration to it.
package app.translate;

import java.util.HashMap;
import java.util.Map;

public final class Timers {
    private static final Map<String, Timers> TIMERS = new HashMap<>();
    public long total;
    public int count;

    public static synchronized Timers named(String name) {
        return TIMERS.computeIfAbsent(name, key -> new Timers());
    }

    public synchronized void record(long ms) {
        total += ms;
        count++;
    }
}
