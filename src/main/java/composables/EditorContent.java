package composables;

import app.ui.KindLambda;

/**
 * A sticker placement's editor content (app.clink.ui.StickerComposables). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class EditorContent extends KindLambda {
    public EditorContent(Object placement, Object onChange, Object timeMs, Object gridSnap, Object onSnap, Object adjusting) {
        super(0, placement, onChange, timeMs, gridSnap, onSnap, adjusting);
    }
}
