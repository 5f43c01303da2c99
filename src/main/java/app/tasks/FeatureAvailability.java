package app.tasks;

/**
 * Whether an on-device AI feature can run, in the order of the status codes the model reports
 * (0 unavailable, 1 downloadable, 2 downloading, 3 available).
 */
public enum FeatureAvailability {
    UNAVAILABLE,
    DOWNLOADABLE,
    DOWNLOADING,
    AVAILABLE
}
