package app.contact;

/**
 * Where an FAQ source search stands: nothing asked yet, searching, answering, an answer found, or none found. The
 * answer card (bm.a) reads them by position and tells of a failure at the fifth; nothing sets ANSWERING here.
 */
public enum Action {
    IDLE,
    SEARCHING,
    ANSWERING,
    DONE,
    FAILED
}
