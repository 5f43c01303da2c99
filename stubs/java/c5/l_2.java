// Stand-in for androidx.core.content.res.ResourcesCompat's caches (shrunk name c5.l_2): a the per-thread
// TypedValue, b the colour state lists by resources and theme, c the lock of b.
package c5;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j_2, Object> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private l_2() {
    }
}
