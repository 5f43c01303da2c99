// Stand-in for androidx.compose.ui.focus's Modifier.focusRequester (b3.d_2.j) under the name app.ui5.FeedSection
// calls it by (InputModifiers.withFocus).
package app.input;

public final class InputModifiers {
    private InputModifiers() {
    }

    /** focusRequester(modifier, requester). */
    public static w2.q_2 withFocus(w2.q_2 modifier, b3.w_2 requester) {
        return b3.d_2.j(modifier, requester);
    }
}
