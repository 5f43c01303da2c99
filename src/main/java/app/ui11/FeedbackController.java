package app.ui11;

/** The haptic feedback of a control (a HapticFeedbackHelper) under the name the locked banner keeps it by. */
public interface FeedbackController {
    void performLightHaptic();
}
