// Stand-in for the datatransport SchedulerConfig.Flag under the name some files give it (app.scheduling.SchedulerFlag).
package app.scheduling;

public enum SchedulerFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
