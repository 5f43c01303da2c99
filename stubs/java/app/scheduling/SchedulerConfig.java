// Stand-in for the datatransport SchedulerConfig under the name some files give it (app.scheduling.SchedulerConfig):
// configs by priority; scheduleDelay backs off from the base delay by attempt, within the maximum, but not before
// the backend's next request time.
package app.scheduling;

import java.util.Map;

public final class SchedulerConfig {
    public final long clockNow;
    public final Map<Object, ConfigValue> configs;

    public SchedulerConfig(long clockNow, Map<Object, ConfigValue> configs) {
        this.clockNow = clockNow;
        this.configs = configs;
    }

    public long scheduleDelay(Object priority, long nextRequestMs, int attempt) {
        long untilNext = nextRequestMs - System.currentTimeMillis();
        ConfigValue value = configs.get(priority);
        int coefficient = attempt - 1;
        long delta = value.delta > 1 ? value.delta : 2;
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log((double) delta * coefficient));
        long backoff = (long) (Math.pow(3.0, coefficient) * delta * factor);
        return Math.min(Math.max(untilNext, backoff), value.maxAllowedDelay);
    }
}
