package imaging;

import app.ui.KindLambda;

/**
 * The stickers page's load effect (app.clink.ui.StickerComposables). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class StickerLoadTask extends KindLambda {
    public StickerLoadTask(Object placements, Object context, Object stickers, Object model, Object pendingIndex, Object lastAdded, Object continuation, int kind) {
        super(kind, placements, context, stickers, model, pendingIndex, lastAdded, continuation);
    }
}
