// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.ui.SelectionDragListener's
// selection manager holds it: performs one kind of feedback (a SelectionOffsetHint value).
package app.haptics;

public interface HapticFeedback {
    void perform(int type);
}
