// Stand-in for kotlin.TuplesKt (kotlin-stdlib) under the shrunk name gl: a is `to`, handed on to the real one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class gl {
    private gl() {
    }
}
