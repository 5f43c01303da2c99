// Stand-in for Guava's AbstractTransformFuture.TransformFuture as ML Kit shades it (mlkit_genai_proofreading):
// run as the input's listener, it completes with the function applied to the input's value, or with the
// input's failure.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TransformingFuture extends SettableFuture implements Runnable {
    private final futures.FutureResult input;
    private final TransformFunction function;

    public TransformingFuture(futures.FutureResult input, TransformFunction function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(function.apply(SettableFuture.getDone(input)));
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
