/*
 * Resolves a ColorStateList for a color resource through a cache of per-resource entries keyed by
 * the Resources and Theme pair, and loads drawables through k.g1_2. A cached entry is returned
 * only if its stored configuration and theme hash still match; otherwise it is evicted. On a miss
 * the resource value is resolved, and XML-backed colors are inflated and cached. Everything else
 * goes to Resources.getColorStateList without caching.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class li {
    public static ColorStateList a(Context context, int colorRes) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        c5.j_2 cacheKey = new c5.j_2(resources, theme);
        ColorStateList cached = null;
        synchronized (c5.l_2.c) {
            SparseArray entries = (SparseArray) c5.l_2.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                c5.i_2 entry = (c5.i_2) entries.get(colorRes);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        // Evicting the stale entry makes the code below rebuild it for the current
                        // state.
                        entries.remove(colorRes);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueHolder = c5.l_2.a;
        // A TypedValue is kept per thread and reused across calls, so calls on different threads
        // never share one.
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // The true argument resolves references, so type describes the final value.
        resources.getValue(colorRes, value, true);
        int type = value.type;
        ColorStateList colorStateList = null;
        // Types 28..31 are plain color values; anything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(colorRes);
            try {
                colorStateList = c5.c_2.a(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            // The same lock that guards reads also guards insertion, and the per-key SparseArray
            // is created on first use.
            synchronized (c5.l_2.c) {
                WeakHashMap cache = c5.l_2.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                // The entry records the configuration and theme at insertion time, which the hit
                // check above compares against.
                entries.append(colorRes, new c5.i_2(colorStateList, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            // Plain color values and failed inflations are resolved here on each call and are not
            // cached.
            colorStateList = resources.getColorStateList(colorRes, theme);
        }
        return colorStateList;
    }

    public static Drawable b(Context context, int resId) {
        return k.g1_2.b().c(context, resId);
    }
}
