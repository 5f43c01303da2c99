// Stand-in for kotlin.io.CloseableKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class: the closing step of Closeable.use { }.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class gg {
    private gg() {
    }

    /** closeFinally: closes the resource; a close failure is added to the cause when there is one. */
    public static void a(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
