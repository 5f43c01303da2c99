package app.render3;

/** Phase of a resize drag: PREVIEW while the finger moves, COMMIT when it is lifted, CANCEL when the drag is abandoned. */
public enum DragPhase {
    PREVIEW,
    COMMIT,
    CANCEL
}
