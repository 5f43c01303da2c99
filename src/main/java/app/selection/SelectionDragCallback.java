package app.selection;

import app.ui.ClickHandler;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.ui's selection files give it:
 * the press, start, drag, stop and cancel steps of a drag over a text field. It lives beside the sources because
 * it works on their app.ui.ClickHandler (the selection adjustment a drag starts with).
 */
public interface SelectionDragCallback {
    void onPress();

    void onStart(long position, ClickHandler adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onRelease();
}
