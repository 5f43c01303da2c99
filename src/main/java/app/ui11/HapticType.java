package app.ui11;

/**
 * The kinds of haptic feedback, in the order HapticFeedbackHelper maps them to the platform's constants:
 * Selection a tick, Light and Soft a key tap, Medium and Rigid a virtual key, Heavy a long press, Success a
 * confirm, Warning and Error a reject.
 */
public enum HapticType {
    Selection,
    Light,
    Soft,
    Medium,
    Rigid,
    Heavy,
    Success,
    Warning,
    Error
}
