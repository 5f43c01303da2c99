// Stand-in for androidx.core.view.WindowCompat (androidx.core), which the shrinker merged into this
// ML-Kit-named class: hands on to the served WindowCompat.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class yj {
    private yj() {
    }
}
