// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.ui3.ShelfActionLambda
// gives it.
package app.platform;

public interface KeyboardController {
    void hide();

    /** Shows the soft keyboard. */
    void show();
}
