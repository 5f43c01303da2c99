// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib), which the shrinker merged into this
// ML-Kit-named class: c(continuation) is intercepted.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q5_2 {
    private q5_2() {
    }

    public static Continuation c(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
