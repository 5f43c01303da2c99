// Stand-in for kotlin.TuplesKt (kotlin-stdlib) under the shrunk name gl. Its callers name TuplesKt itself; the class
// stays as a key of the encoder registry (g_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class gl {
    private gl() {
    }
}
