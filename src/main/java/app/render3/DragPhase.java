package app.render3;

/** Phase of a resize drag: PREVIEW while the finger moves, COMMIT when it is lifted. */
public enum DragPhase {
    PREVIEW,
    COMMIT
}
