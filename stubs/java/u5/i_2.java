// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (shrunk name u5.i_2): R its edit text, S its
// init callback, T whether it is enabled; a(editText, loadState) processes the text when emoji are loaded.
package u5;

import android.widget.EditText;

public class i_2 {
    public EditText R;
    public h S;
    public boolean T = true;

    /** processTextOnEnablingEvent: with no emoji font loaded (s5.i_2) there is nothing to replace. */
    public static void a(EditText editText, int loadState) {
    }
}
