// Stand-in for Guava's Futures as ML Kit shades it (shrunk name mlkit_genai_proofreading.j6_2): a failed future,
// b an immediate one, c transformAsync and d transform, each step run on the executor once its input is done.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j6_2 {
    private j6_2() {
    }

    public static SettableFuture a(Throwable failure) {
        SettableFuture future = new SettableFuture();
        future.setException(failure);
        return future;
    }

    public static SettableFuture b(Object value) {
        return value == null ? ImmediateFuture.NULL : new ImmediateFuture(value);
    }

    /**
     * Unlike Guava's transformAsync, cancelling the returned future here reaches neither input nor
     * the future the function returns; results flow only forward, through copy.
     */
    public static SettableFuture c(sa.a_2 input, s3 function, Executor executor) {
        SettableFuture output = new SettableFuture();
        input.a(() -> {
            if (output.isDone()) {
                return;
            }
            try {
                futures.FutureResult next = function.a(SettableFuture.getDone(input));
                next.addListener(() -> copy(next, output), DirectExecutor.INSTANCE);
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                output.setException(e);
            }
        }, new ListenerExecutor(executor, output));
        return output;
    }

    /**
     * As with c, cancelling the returned future does not cancel input here, whereas Guava's
     * transform passes the cancellation back to its input.
     */
    public static SettableFuture d(sa.a_2 input, TransformFunction function, Executor executor) {
        SettableFuture output = new SettableFuture();
        input.a(() -> {
            if (output.isDone()) {
                return;
            }
            try {
                output.set(function.apply(SettableFuture.getDone(input)));
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                output.setException(e);
            }
        }, new ListenerExecutor(executor, output));
        return output;
    }

    static void copy(java.util.concurrent.Future from, SettableFuture to) {
        try {
            to.set(SettableFuture.getDone(from));
        } catch (CancellationException e) {
            to.cancel(false);
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (RuntimeException | Error e) {
            to.setException(e);
        }
    }
}
