// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation), which the shrinker
// merged into this ML-Kit-named class: LazyVerticalGrid (a). The block declares its items into a
// LazyGridIntervalContent (k1.h) made for the columns, and every item is composed in order, since nothing is
// scrolled out of view in the stand-ins; placement arguments (padding, arrangements, fling) have no effect.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class rj {
    private static final k1.j_2 ITEM_SCOPE = new k1.j_2() {
    };

    private rj() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        g2.k0_2 c = (g2.k0_2) composer;
        k1.h scope = new k1.h(columns instanceof k1.c_2 ? (k1.c_2) columns : null);
        content.invoke(scope);
        int index = 0;
        for (a2.l_2.Interval interval : scope.c.intervals) {
            k1.g_2 item = (k1.g_2) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = item.b instanceof Function1 ? ((Function1<Object, Object>) item.b).invoke(i) : index;
                c.b0(-1, key);
                ((Function4<Object, Object, Object, Object, ?>) item.c).invoke(ITEM_SCOPE, i, c, 0);
                c.q(false);
            }
        }
    }
}
