package app.contact;

/** Where an FAQ source search stands: nothing asked yet, searching, an answer found, or none found. */
public enum Action {
    IDLE,
    SEARCHING,
    DONE,
    FAILED
}
