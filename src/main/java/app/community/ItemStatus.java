package app.community;

/** A shared item's review status as its badge shows it; the badge reads the ordinals in this order. */
public enum ItemStatus {
    Published,
    Pending,
    Rejected,
    Removed,
    LinkOnly
}
