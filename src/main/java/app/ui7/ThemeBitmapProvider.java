/*
 * Looks up a keyboard bitmap in the shared KeyboardBitmaps cache for a fixed theme JSON, scale,
 * pixel size and dark flag whenever it is invoked with no arguments. The lookup must run on the
 * main thread, and the display density read at call time becomes part of the LayoutKey.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.LruCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeBitmapProvider implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Context context;
    public final String themeJson;
    public final float scale;
    public final int sizePx;
    public final boolean dark;

    public ThemeBitmapProvider(Context context, String themeJson, float scale, int sizePx, boolean dark) {
        this.context = context;
        this.themeJson = themeJson;
        this.scale = scale;
        this.sizePx = sizePx;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        KeyboardBitmaps keyboardBitmaps = KeyboardBitmaps.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String themeJson = this.themeJson;
        Intrinsics.checkNotNullParameter(themeJson, "themeJson");
        // A call from any other thread throws IllegalStateException before the cache is touched.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        LruCache bitmapCache = KeyboardBitmaps.cache;
        // Density is read from the context on every call, so one provider can hit different cache
        // entries after a density change.
        float density = context.getResources().getDisplayMetrics().density;
        float scale = this.scale;
        int sizePx = this.sizePx;
        boolean dark = this.dark;
        // The fifth LayoutKey argument is always true on this path, so only entries built with
        // that flag can match.
        return (Bitmap) bitmapCache.get(new LayoutKey(themeJson, scale, sizePx, density, true, dark));
    }
}
