package lambdas;

import app.clink.ui.StickerEntry;

/**
 * The effect that loads a sticker's image for StickerComposables.StickerImage: decodes it (or takes it from
 * StickerStore's cache) through the sticker load of app.ui.SuspendTaskRunner (kind 11) and hands it to the image
 * state. A sticker that cannot be decoded leaves the state as it is. The continuation is not read.
 */
public final class BitmapLoadTask implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final g2.b1_2 bitmapState;
    public final StickerEntry sticker;

    public BitmapLoadTask(g2.b1_2 bitmapState, StickerEntry sticker, kotlin.coroutines.Continuation continuation) {
        this.bitmapState = bitmapState;
        this.sticker = sticker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object bitmap;
        try {
            bitmap = new app.ui.SuspendTaskRunner(sticker, null, 11).s(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap != null) {
            bitmapState.setValue(bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
