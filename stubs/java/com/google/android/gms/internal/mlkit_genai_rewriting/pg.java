// Stand-in for kotlin.jdk7.AutoCloseableKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class: the closing step of AutoCloseable.use { }.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.jdk7.AutoCloseableKt;

public final class pg {
    private pg() {
    }

    /** closeFinally: closes the resource; a close failure is added to the cause when there is one. */
    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
