// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name some files give it
// (input.ControllerImpl): the software-keyboard controller of a view; hide() asks the input method to hide the
// keyboard shown for that view's window.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ControllerImpl implements x3.Controller {
    public final View view;

    public ControllerImpl(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
