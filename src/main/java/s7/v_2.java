package s7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The sound try button's press handler (SoundPackUi.tryButton, kind 1: the pressed state and the latest press
 * callback), a pointerInput block. Its body is not in the sources; it keeps what it was made with.
 */
public final class v_2 implements PointerInputEventHandler {
    public final g2.b1_2 pressed;
    public final Object latestOnPress;
    public final int kind;

    public v_2(g2.b1_2 pressed, Object latestOnPress, int kind) {
        this.pressed = pressed;
        this.latestOnPress = latestOnPress;
        this.kind = kind;
    }
}
