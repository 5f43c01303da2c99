// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// app.ui3.ShelfActionLambda gives it: shows and hides the soft keyboard of the view it serves.
package app.platform;

/**
 * Both methods call InputMethodManager directly, unlike Compose, which acts only while a text
 * input session is open.
 */
public class DefaultKeyboardController implements KeyboardController {
    public final android.view.View view;

    public DefaultKeyboardController(android.view.View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void show() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
