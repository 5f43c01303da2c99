// Stand-in for kotlin.io.TextStreamsKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ig {
    private ig() {
    }
}
