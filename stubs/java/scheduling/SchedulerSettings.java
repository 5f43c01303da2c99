// Stand-in for the datatransport SchedulerConfig under the name some files give it (scheduling.SchedulerSettings):
// the clock and the settings of each priority.
package scheduling;

import java.util.Map;

public final class SchedulerSettings {
    public final timing.TimeSource clock;
    public final Map configs;

    public SchedulerSettings(timing.TimeSource clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
