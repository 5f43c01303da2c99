package imaging;

import app.ui.KindLambda;

/**
 * The stickers page's load effect (app.clink.ui.StickerComposables, kind 5: placements, context, library state,
 * model, picked placement, last added; keyed on the page's reload count): the library's stickers
 * (StickerStore.listStickers) become the page's list.
 */
public final class StickerLoadTask extends KindLambda {
    public StickerLoadTask(Object placements, Object context, Object stickers, Object model, Object pendingIndex, Object lastAdded, Object continuation, int kind) {
        super(kind, placements, context, stickers, model, pendingIndex, lastAdded, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ((g2.b1_2) captured[2]).setValue(app.clink.ui.StickerStore.listStickers((android.content.Context) captured[1]));
        return kotlin.Unit.INSTANCE;
    }
}
