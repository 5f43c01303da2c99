package app.render3;

/** The kind of key feedback (haptic and sound) a touch asks HapticFeedback for. */
public enum HapticFeedbackType {
    KEY,
    DELETE,
    MODIFIER
}
