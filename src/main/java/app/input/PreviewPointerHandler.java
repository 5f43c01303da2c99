package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler over the keyboard preview (LookComponents.KeyboardScreen, kind 6) when the screen gives an
 * onPreviewPointer callback: the preview's touches go to that callback instead of the keyboard. No pointer events
 * are delivered here (see PointerInputEventHandler), so the handler only keeps what the gesture works on.
 */
public final class PreviewPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final app.ui7.KeyboardPreviewController controller;
    public final bd.c_2 onPointer;

    public PreviewPointerHandler(int kind, app.ui7.KeyboardPreviewController controller, bd.c_2 onPointer) {
        this.kind = kind;
        this.controller = controller;
        this.onPointer = onPointer;
    }
}
