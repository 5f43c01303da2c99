// Stand-in for kotlin.ResultKt (kotlin-stdlib), which the shrinker merged into this ML-Kit-named class;
// fl.class also serves as a key in the encoder registry.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.ResultKt;

public final class fl {
    private fl() {
    }

    /** createFailure(exception): a kotlin.Result.Failure. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
