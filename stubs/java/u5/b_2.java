// Stand-in for emoji2's input connection wrapper (shrunk name u5.b_2): hands every call on to the editor's
// connection.
package u5;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
