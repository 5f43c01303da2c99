// Stand-in for the datatransport SchedulerConfig.ConfigValue under the name some files give it
// (app.scheduling.ConfigValue): base delay, maximum delay and flags of a priority.
package app.scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulerFlag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<SchedulerFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
