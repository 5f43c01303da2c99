// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under the name app.ui.SelectionDragListener
// gives it: the kind of feedback a selection change asks for (0 a long press, 9 a text handle move).
package app.haptics;

public final class SelectionOffsetHint {
    public final int value;

    public SelectionOffsetHint(int value) {
        this.value = value;
    }
}
