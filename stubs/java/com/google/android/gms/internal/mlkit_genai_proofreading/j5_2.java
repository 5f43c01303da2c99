// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt, merged by the shrinker into the ML Kit-named
// class j5_2: PredictiveBackHandler(enabled, onBack). The Compose stand-in has no back dispatcher owner to
// register with, so the handler is kept by nobody and back presses reach the activity's own callbacks.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class j5_2 {
    private j5_2() {
    }

    /** PredictiveBackHandler(enabled, onBack: suspend (Flow&lt;BackEventCompat&gt;) -> Unit). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function2 onBack, g2.k0_2 composer, int changed) {
    }
}
