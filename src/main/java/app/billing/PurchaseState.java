package app.billing;

/** The store's state of a purchase: not specified, paid, or waiting for payment. */
public enum PurchaseState {
    UNSPECIFIED,
    PURCHASED,
    PENDING
}
