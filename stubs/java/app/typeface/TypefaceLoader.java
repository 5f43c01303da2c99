// Stand-in for androidx.core.graphics.TypefaceCompat under the name some files give it (app.typeface.TypefaceLoader):
// CACHE the typefaces by resource, cacheKey its key, createFromFamily and IMPL.createFromResourcesFile load a
// font resource with the platform.
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;

public final class TypefaceLoader {
    public static final LruCache<String, Typeface> CACHE = new LruCache<>(16);
    public static final Impl IMPL = new Impl();

    private TypefaceLoader() {
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromFamily(Context context, List<Integer> family, Resources resources, int id, String path,
            int cookie, int style, xy callback, boolean handler) {
        Typeface typeface = null;
        for (int font : family) {
            typeface = IMPL.createFromResourcesFile(context, resources, font, path, style);
            if (typeface != null) {
                break;
            }
        }
        if (typeface != null) {
            CACHE.put(cacheKey(resources, id, path, cookie, style), typeface);
        } else if (callback != null) {
            callback.h(-3);
        }
        return typeface;
    }

    public static final class Impl {
        public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path, int style) {
            try {
                // Loads path as an asset and ignores id and style here, while TypefaceCompat loads
                // the font resource by its id.
                return new Typeface.Builder(resources.getAssets(), path).build();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
