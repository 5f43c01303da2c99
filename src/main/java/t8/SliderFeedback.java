package t8;

import app.ui11.HapticFeedbackHelper;

/**
 * A slider's haptics (UiComponents.applySliderValue): a firm tap when the value lands on an end of
 * its range, a selection tick when it has moved far enough since the last feedback.
 */
public final class SliderFeedback {
    public final HapticFeedbackHelper haptics;

    public SliderFeedback(HapticFeedbackHelper haptics) {
        this.haptics = haptics;
    }

    public void onLimitReached() {
        haptics.performRigidHaptic();
    }

    public void onStep() {
        haptics.performSelectionHaptic();
    }
}
