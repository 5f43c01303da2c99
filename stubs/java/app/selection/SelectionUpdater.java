// Stand-in for androidx.compose.foundation.text.notifyFocusedRect (CoreTextField) under the name
// app.keyboard.ui.KeyboardLambda calls it by: while the field has focus and an input session is open, the
// session's platform input is told the focused rect. With no real text layout the rect is the inner text
// field's bounds in the window.
package app.selection;

public final class SelectionUpdater {
    private SelectionUpdater() {
    }

    public static void update(SelectionManager state, Object value, Object offsetMapping) {
        InputSession session = state.inputSession;
        LayoutResult proxy = state.snapshot();
        if (!state.isActive() || session == null || proxy == null || proxy.coordinates == null || !proxy.coordinates.isAttached()) {
            return;
        }
        if (session.holder.ref.get() == session) {
            session.bridge.focusedRect = u3.x_2.f(proxy.coordinates, true);
        }
    }
}
