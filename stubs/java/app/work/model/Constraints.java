// Stand-in for WorkManager's Constraints (invented name app.work.model.Constraints): what a work spec requires.
package app.work.model;

/**
 * Keeps four requirements; WorkManager's Constraints also has device-idle and content-URI
 * triggers.
 */
public final class Constraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
