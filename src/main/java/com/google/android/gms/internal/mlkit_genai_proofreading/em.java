package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * a(task, onReady, callback): once a model download task completes, a success runs onReady (which makes the
 * model's client) and reports true to callback; a failure or cancellation reports false.
 */
public final class em {
    private em() {
    }

    public static void a(na.n_2 task, Function0 onReady, Function1 callback) {
        task.l(na.i_2.a, done -> {
            if (done.k()) {
                onReady.invoke();
                callback.invoke(Boolean.TRUE);
            } else {
                callback.invoke(Boolean.FALSE);
            }
        });
    }
}
