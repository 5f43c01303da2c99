package keyboardpreview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of a sticker in the stickers page (app.clink.ui.StickerComposables): dragging moves it, with
 * its rename and copy actions at hand. Its own gesture handling is not in the sources; no pointer events are
 * delivered to it, so it keeps its states.
 */
public final class StickerDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object position;
    public final Object onRename;
    public final Object dragOffset;
    public final Object onCopy;

    public StickerDragHandler(int kind, Object position, Object onRename, Object dragOffset, Object onCopy) {
        this.kind = kind;
        this.position = position;
        this.onRename = onRename;
        this.dragOffset = dragOffset;
        this.onCopy = onCopy;
    }
}
