// Stand-in for kotlin.LazyKt (kotlin-stdlib) under the invented name mlkit_genai_proofreading.LazyFactory.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer). */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
