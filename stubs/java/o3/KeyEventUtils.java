// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the name some files give it
// (o3.KeyEventUtils): classify gives the KeyEventType (0 unknown, 1 key up, 2 key down).
package o3;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
