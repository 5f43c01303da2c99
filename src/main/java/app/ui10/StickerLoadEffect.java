package app.ui10;

import android.content.Context;

import app.clink.ui.StickerStore;

/**
 * The LaunchedEffect of the sticker picker (StickerComposables), keyed on whether its menu shows: the
 * saved stickers are listed again into the stickers state, so a sticker added meanwhile appears.
 */
public final class StickerLoadEffect implements bd.e_2 {
    public final Context context;
    public final g2.b1_2 showMenu;
    public final g2.b1_2 stickers;

    public StickerLoadEffect(Context context, g2.b1_2 showMenu, g2.b1_2 stickers, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.showMenu = showMenu;
        this.stickers = stickers;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        stickers.setValue(StickerStore.listStickers(context));
        return kotlin.Unit.INSTANCE;
    }
}
