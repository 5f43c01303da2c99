// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk name b3.l_2), what LocalFocusManager gives:
// a(manager) is clearFocus() with its default argument. No focusable node is laid out here, so clearing
// focus moves nothing; a missing manager (no local provided) is passed over.
package b3;

public interface l_2 {
    void clearFocus(boolean force);

    static void a(l_2 manager) {
        if (manager != null) {
            manager.clearFocus(false);
        }
    }
}
