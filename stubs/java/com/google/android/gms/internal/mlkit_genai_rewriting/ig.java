// Stand-in for kotlin.io.TextStreamsKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class. Its callers name TextStreamsKt itself; the class stays as a key of the encoder
// registry (f_2).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ig {
    private ig() {
    }
}
