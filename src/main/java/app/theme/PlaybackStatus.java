package app.theme;

/** What the pinned look preview plays: the key motion or the appearance (colours and surfaces). */
public enum PlaybackStatus {
    MOTION,
    APPEARANCE
}
