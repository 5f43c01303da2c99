package app.selection;

import app.ui.ClickHandler;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.ui's selection files give it:
 * the press, start, drag, stop and cancel steps of a drag over a text field; p1.t0_2 is the same observer under its
 * short names (d starts, e drags). It lives beside the sources because it works on their app.ui.ClickHandler (the
 * selection adjustment a drag starts with).
 */
public interface SelectionDragCallback extends p1.t0_2 {
    void onPress();

    void onStart(long position, ClickHandler adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onRelease();

    @Override
    default void d(long position, Object adjustment) {
        onStart(position, (ClickHandler) adjustment);
    }

    @Override
    default void e(long delta) {
        onDrag(delta);
    }
}
