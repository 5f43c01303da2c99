package app.dictionary.ui;

import android.content.Context;

/**
 * The producer behind ComponentsKt.loadCachedBitmap: renders the flag asset at the given size (FlagRenderer caches
 * it) and hands the bitmap, or null, to the produced state. The continuation is not read.
 */
public final class BitmapLoadTask implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int size;
    public final Context context;
    public final String asset;

    public BitmapLoadTask(int size, Context context, String asset, kotlin.coroutines.Continuation continuation) {
        this.size = size;
        this.context = context;
        this.asset = asset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.ProduceStateScope) scope).setValue(
                app.render3.FlagRenderer.instance.loadFlagBitmap(size, context, asset));
        return kotlin.Unit.INSTANCE;
    }
}
