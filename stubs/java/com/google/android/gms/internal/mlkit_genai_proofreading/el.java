// Stand-in for kotlin.LazyKt (kotlin-stdlib), which the shrinker merged into this ML-Kit-named class;
// el.class also serves as a key in the encoder registry.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class el {
    private el() {
    }

    /** lazy(initializer). */
    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer); the shrinker folded the mode away. */
    public static Lazy a(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
