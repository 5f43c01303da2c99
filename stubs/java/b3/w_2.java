// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name b3.w_2): a(requester) is requestFocus().
// As in the Kotlin stand-in androidx.compose.ui.focus.FocusRequester, no focusable node is laid out, so a
// request finds no node to focus.
package b3;

public class w_2 {
    public static boolean a(w_2 requester) {
        return false;
    }
}
