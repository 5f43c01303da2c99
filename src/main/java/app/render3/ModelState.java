package app.render3;

/** Availability of the handwriting recognition model. */
public enum ModelState {
    CHECKING,
    MISSING,
    DOWNLOADING,
    READY,
    FAILED
}
