package app.clink.ui;

import android.content.Context;
import android.net.Uri;

import app.settings2.AppModel;

import g2.b1_2;

import java.io.Serializable;
import java.util.List;

/**
 * The sticker import that DocumentLoader launches for a picked image: imports it under the given name, clears the
 * loading flag, and then either reloads the stickers and places the new one (as the add-to-keyboard action does),
 * or reports why the import failed (TOO_LARGE for an image over the limit, UNREADABLE for anything else).
 */
public final class AskApiClientImpl implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Context context;
    public final Uri uri;
    public final String name;
    public final b1_2 loadingState;
    public final b1_2 stickersState;
    public final boolean locked;
    public final AppModel model;
    public final List placements;
    public final boolean stickersEnabled;
    public final b1_2 selectedIndex;
    public final b1_2 errorState;

    public AskApiClientImpl(Context context, Uri uri, String name, b1_2 loadingState, b1_2 stickersState, boolean locked,
            AppModel model, List placements, boolean stickersEnabled, b1_2 selectedIndex, b1_2 errorState,
            kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.uri = uri;
        this.name = name;
        this.loadingState = loadingState;
        this.stickersState = stickersState;
        this.locked = locked;
        this.model = model;
        this.placements = placements;
        this.stickersEnabled = stickersEnabled;
        this.selectedIndex = selectedIndex;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Serializable result = StickerStore.importSticker(context, uri, name);
        loadingState.setValue(Boolean.FALSE);
        if (result instanceof String) {
            List stickers = StickerStore.listStickers(context);
            stickersState.setValue(stickers);
            for (Object item : stickers) {
                StickerEntry entry = (StickerEntry) item;
                if (entry.dirName.equals(result)) {
                    StickerComposables.writeDefaultPlacement(selectedIndex, placements, entry, model, locked, stickersEnabled);
                    break;
                }
            }
        } else if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            errorState.setValue(error != null && "TOO_LARGE".equals(error.getMessage()) ? ImportError.TOO_LARGE
                    : ImportError.UNREADABLE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
