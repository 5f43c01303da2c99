// Stand-in for the datatransport SchedulerConfig.ConfigValue under the name some files give it
// (scheduling.PrioritySettings): base delay, maximum delay and flags of a priority.
package scheduling;

import java.util.Set;

public final class PrioritySettings {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PrioritySettings(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
