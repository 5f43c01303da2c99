package app.render3;

/** State of a dictation session, as DictationController reports it to the strip and panel. */
public enum CacheSource {
    STARTING,
    LISTENING,
    ERROR,
    NEEDS_PERMISSION,
    DENIED
}
