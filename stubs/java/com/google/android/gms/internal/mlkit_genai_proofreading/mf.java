// Stand-in for Guava's Futures as ML Kit's rewriting client shades it (shrunk name mlkit_genai_proofreading.mf):
// the same steps as j6_2 (a failed, b immediate, c transformAsync, d transform) and e getDone.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class mf {
    private mf() {
    }

    public static SettableFuture a(Throwable failure) {
        return j6_2.a(failure);
    }

    public static SettableFuture b(Object value) {
        return j6_2.b(value);
    }

    public static SettableFuture c(sa.a_2 input, s3 function, Executor executor) {
        return j6_2.c(input, function, executor);
    }

    public static SettableFuture d(sa.a_2 input, TransformFunction function, Executor executor) {
        return j6_2.d(input, function, executor);
    }

    public static Object e(Future future) throws ExecutionException {
        return SettableFuture.getDone(future);
    }
}
