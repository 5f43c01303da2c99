// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name app.ui.SelectionDragListener
// gives it: hands the feedback kind to the view (0 a long press, 9 a text handle move).
package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedbackImpl implements HapticFeedback {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
