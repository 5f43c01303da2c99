// Stand-in for Guava's AbstractCatchingFuture as ML Kit shades it (mlkit_genai_proofreading): run as the input's
// listener, it completes with the input's value, or with the function applied to the input's failure.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class CatchingFuture extends SettableFuture implements Runnable {
    private final futures.FutureResult input;
    private final CatchFunction function;

    public CatchingFuture(futures.FutureResult input, CatchFunction function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        Object value;
        try {
            value = SettableFuture.getDone(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            recover(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            recover(e);
            return;
        }
        set(value);
    }

    private void recover(Throwable failure) {
        try {
            set(function.apply(failure));
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
