/*
 * Prepares a cached drawing step for a row of labels. When invoked with a cache scope, it
 * multiplies the start, top and end positions and the constant 2 by the same factor from the
 * cache. It then measures each distinct label once into an insertion-ordered map. Finally it
 * passes the labels, the scaled values, both colors and that map to a ChipRowDrawer, which it
 * registers through cache.a.
 */
package app.ui7;

import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;

import java.util.LinkedHashMap;
import java.util.List;

import a3.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CachedBackgroundDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final /* synthetic */ h4.m0_2 brush;
    public final /* synthetic */ float endX;
    public final /* synthetic */ long topColor;
    public final /* synthetic */ o4.b_2 colors;
    public final /* synthetic */ t4.m_2 shape;
    public final /* synthetic */ float startY;
    public final /* synthetic */ t4.c_2 border;
    public final /* synthetic */ l4.d_2 fill;
    public final /* synthetic */ float startX;
    public final /* synthetic */ List items;
    public final /* synthetic */ long bottomColor;
    public CachedBackgroundDrawer(float startX, float startY, float endX, List items, o4.b_2 colors, h4.m0_2 brush, t4.m_2 shape, t4.c_2 border, l4.d_2 fill, long topColor, long bottomColor) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.items = items;
        this.colors = colors;
        this.brush = brush;
        this.shape = shape;
        this.border = border;
        this.fill = fill;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }
    @Override
    public final Object invoke(Object obj) {
        f_2 cache = (f_2) obj;
        Intrinsics.checkNotNullParameter(cache, "$this$drawWithCache");
        // startX, startY, endX and the constant 2 are each multiplied by cache.b(); with a factor
        // of 3 and startX 10, scaledStart is 30.
        float scaledStart = cache.b() * startX;
        float v = cache.b() * startY;
        float v1 = cache.b() * endX;
        float v2 = cache.b() * 2;
        List TEXT_LABELS = this.items;
        Iterable itemIds1 = CollectionsKt.distinct(oc.o_2.m(TEXT_LABELS));
        // The capacity comes from MapsKt.mapCapacity and is floored at 16, so a result of 4 still
        // allocates 16 slots.
        int itemCount = MapsKt.mapCapacity(oc.o_2.l(itemIds1));
        if (itemCount < 16) {
            itemCount = 16;
        }
        // A LinkedHashMap keeps the distinct labels in first-occurrence order.
        LinkedHashMap map = new LinkedHashMap(itemCount);
        // Measure each distinct label once up front
        for (Object obj2 : itemIds1) {
            Object kobj = obj2;
            // The style's second argument uses the unscaled startX times 0.64, giving 6.4 for
            // startX 10. A new style object is built for each label.
            h4.o0_2 style = new h4.o0_2(0L, c6_2.e(0.64F * this.startX, 4294967296L), l4.m_2.W, null, 0L, this.colors, 0, 0L, null, null, 16776185);
            // Each label must be a String, or this cast fails. The result of h4.m0_2.a for that
            // label is stored under the label as its key.
            map.put(obj2, h4.m0_2.a(this.brush, (String) kobj, style, this.shape, this.border, this.fill, 556));
        }
        return cache.a(new ChipRowDrawer(TEXT_LABELS, scaledStart, v1, v, v2, this.topColor, map, this.bottomColor));
    }
}
