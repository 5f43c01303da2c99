/*
 * Keyboard listener that ignores every event. Its only behavior is the null check in onInsertText,
 * onPlaneChanged and onTextChanged2, which throw on a null argument; onText and the other methods
 * accept anything.
 */
package app.ui7;


import app.render3.HapticFeedbackType;
import app.render3.KeyboardListener;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyEditorListener implements KeyboardListener {
    @Override
    public final void onClose() {
    }

    @Override
    public final void onCount(int i) {
    }

    @Override
    public final void onCursorMove2(int i) {
    }

    @Override
    public final void onDelete() {
    }

    @Override
    public final void onDestroy2() {
    }

    @Override
    public final void onDismiss2() {
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onInsertText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }

    @Override
    public final void onKey(HapticFeedbackType keyFeedback) {
    }

    @Override
    public final void onPlaneChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "plane");
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onSearch() {
    }

    @Override
    public final void onShift() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onSizeChanged(int i, int i2) {
    }

    @Override
    public final void onText(String str) {
    }

    @Override
    public final void onTextChanged2(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }
}
