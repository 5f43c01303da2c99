// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation), which the shrinker
// merged into this ML-Kit-named class: LazyColumn (a) and LazyRow (b). The block declares its items
// into a LazyListScope (j1.f_2), and every item is composed in order, since nothing is scrolled out of
// view in the stand-ins; placement arguments (padding, arrangement, fling) have no effect.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.functions.Function1;

public final class vi {
    private vi() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        compose(content, composer);
    }

    /** LazyRow, with the same parameters. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Object composer,
            int changed, int defaults) {
        compose(content, composer);
    }

    private static void compose(Function1 content, Object composer) {
        j1.f_2 scope = new j1.f_2();
        content.invoke(scope);
        scope.c((g2.k0_2) composer);
    }
}
