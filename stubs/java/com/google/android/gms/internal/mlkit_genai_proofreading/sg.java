// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (androidx.activity), which the
// shrinker merged into this ML-Kit-named class: PickVisualMediaRequest() with its default media type.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class sg {
    private sg() {
    }

    /** A request for images and videos, the default the callers leave in place. */
    public static e.k_2 a() {
        return new e.k_2();
    }
}
