package app.ui11;

/** The haptic feedback of a picker's selection (a HapticFeedbackHelper) under the name the part picker keeps it by. */
public interface SelectionFeedback {
    void performLightHaptic();
}
