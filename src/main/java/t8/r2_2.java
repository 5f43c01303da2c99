package t8;

import app.ui11.FeedbackController;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SelectionFeedback;

/** The haptic feedback a screen keeps (a1_2.x0): the view's HapticFeedbackHelper. Equal when the helper is. */
public final class r2_2 implements FeedbackController, SelectionFeedback {
    public final HapticFeedbackHelper helper;

    public r2_2(HapticFeedbackHelper helper) {
        this.helper = helper;
    }

    @Override
    public void performLightHaptic() {
        helper.performLightHaptic();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r2_2 && ((r2_2) other).helper == helper;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(helper);
    }
}
