package rows;

import app.ui.KindLambda;

/**
 * The stickers page's scroll-to-new-sticker effect (app.clink.ui.StickerComposables). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class ResizeTask extends KindLambda {
    public ResizeTask(Object pendingIndex, Object scrollTarget, Object continuation, int kind) {
        super(kind, pendingIndex, scrollTarget, continuation);
    }
}
