package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of ThemeMenuContent's menu root (kind 6): it shares with the root's
 * LambdaAdapter (kind 28) one float box, which that one fills with the menu's height once the root
 * is placed. The stand-in pointer scope hands it no events, so the handler's default invoke stands.
 */
public final class ValueCallback implements PointerInputEventHandler {
    public final int kind;
    public final app.util.FloatBox height;

    public ValueCallback(int kind, app.util.FloatBox height) {
        this.kind = kind;
        this.height = height;
    }
}
