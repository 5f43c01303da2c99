package app.billing;

/** Whether the store's billing can be used on this device: not yet known, available, or not. */
public enum Availability {
    UNKNOWN,
    AVAILABLE,
    UNAVAILABLE,
    /** The store could not be reached (no connection to its billing service). */
    UNREACHABLE
}
