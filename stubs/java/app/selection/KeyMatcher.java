// Stand-in for androidx.compose.ui.input.key's Key comparison (key == Key(code)) under the name
// app.ui3.ShelfActionLambda gives it: true when the event carries that Android key code.
package app.selection;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
