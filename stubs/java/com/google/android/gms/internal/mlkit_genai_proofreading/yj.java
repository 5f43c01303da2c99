// Stand-in for androidx.core.view.WindowCompat (androidx.core), which the shrinker merged into this
// ML-Kit-named class. Its callers name the served WindowCompat; the class stays as a key of the encoder
// registry (g_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class yj {
    private yj() {
    }
}
