package app.billing;

/**
 * The outcome of a purchase flow: the store's sheet opened, the purchase completed, the user
 * cancelled, the item is already owned, it failed, or billing is unavailable. The order is the one
 * the purchase-update handling (ActionTask kind 11) switches on.
 */
public enum ClickAction {
    STARTED,
    COMPLETED,
    CANCELLED,
    ALREADY_OWNED,
    FAILED,
    UNAVAILABLE
}
