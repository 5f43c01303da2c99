// Stand-in for androidx.compose.ui.focus's modifier functions (FocusRequesterModifierKt.focusRequester and
// FocusChangedModifierKt.onFocusChanged; shrunk name b3.d_2): j is focusRequester, s is onFocusChanged. Each adds
// the element focus.FocusModifiers adds.
package b3;

public final class d_2 {
    private d_2() {
    }

    /** focusRequester(modifier, requester). */
    public static w2.q_2 j(w2.q_2 modifier, w_2 requester) {
        return focus.FocusModifiers.focusRequester(modifier, requester);
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static w2.q_2 s(w2.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return focus.FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
