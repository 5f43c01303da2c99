/*
 * Enum listing three availability states, declared in this order.
 */
package app.bundle2;

public enum AvailabilityState {
    ABSENT,
    VOCABULARY_UNAVAILABLE,
    MODEL_REQUIRED
}
