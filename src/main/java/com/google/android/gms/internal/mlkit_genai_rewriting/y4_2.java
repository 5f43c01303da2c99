/*
 * Static helpers that give one CoroutineContext.Element the lookup, removal and combine behaviour
 * of a context holding just that element under its own key.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.render3.SwitchFunction2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class y4_2 {
    public static CoroutineContext.Element a(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNull(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNull(key, "key");
        // Removing the element's own key leaves nothing behind; for example, b(e, e.getKey())
        // returns EmptyCoroutineContext.INSTANCE, while any other key returns e unchanged.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNull(context, "context");
        // Adding the empty context changes nothing, so the fold is skipped; otherwise each element
        // of context is folded in, starting from element, with SwitchFunction2(13) as the
        // combining step.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new SwitchFunction2(13));
    }
}
