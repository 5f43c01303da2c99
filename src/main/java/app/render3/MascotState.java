package app.render3;

/** Mood of the pet companion. */
public enum MascotState {
    WATCHING,
    EXCITED,
    STARTLED,
    SAD,
    YAWNING,
    SLEEPING
}
