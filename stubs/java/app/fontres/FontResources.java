// Stand-in for androidx.core.content.res.ResourcesCompat under the name some files give it (app.fontres.FontResources):
// TYPED_VALUE_CACHE its per-thread TypedValue.
package app.fontres;

import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    private FontResources() {
    }
}
