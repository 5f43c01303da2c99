package app.render3;

/** State of a dictation session, as DictationController reports it to the strip and panel. */
public enum CacheSource {
    // In the order DictationPanel draws and routes taps by ordinal: the mic prompt, the settings
    // prompt, starting, listening, the failure prompt.
    NEEDS_PERMISSION,
    DENIED,
    STARTING,
    LISTENING,
    ERROR
}
