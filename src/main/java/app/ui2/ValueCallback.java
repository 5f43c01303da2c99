package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of ThemeMenuContent's menu root (kind 6): it shares with the root's
 * LambdaAdapter (kind 28) one LongRef that holds the id of the pointer that is down. The stand-in
 * pointer scope hands it no events, so the handler's default invoke stands.
 */
public final class ValueCallback implements PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.internal.Ref.LongRef pointerId;

    public ValueCallback(int kind, kotlin.jvm.internal.Ref.LongRef pointerId) {
        this.kind = kind;
        this.pointerId = pointerId;
    }
}
