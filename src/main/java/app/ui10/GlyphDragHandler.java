package app.ui10;

/**
 * The glyph position drag of the lettering preview (BackgroundEditorKt: flag, previewing, dragging, latest and drag positions, latest onChange), a pointer input block. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class GlyphDragHandler extends app.ui.KindLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public GlyphDragHandler(Object... captured) {
        super(0, captured);
    }
}
