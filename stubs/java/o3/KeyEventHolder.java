// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name some files give it (o3.KeyEventHolder): the
// platform key event it wraps.
package o3;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
