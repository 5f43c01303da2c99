// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (Compose ui) as the
// screens call it with a view they already hold (factory = { view }), merged by the shrinker into this
// ML-Kit-named class. The composer stand-in lays nothing out, so the view is not placed anywhere; its
// owner keeps driving it as before.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class kg {
    private kg() {
    }

    public static void a(Object view, Object modifier, Object composer, int changed) {
    }
}
