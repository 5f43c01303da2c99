// Stand-in for Guava's Futures as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.w7_2): K(input, fn,
// executor) the future of a follow-up (the follow-up's service is not rebuilt, so it ends as the input ends),
// M(future) getDone, z(value) immediateFuture.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class w7_2 {
    private w7_2() {
    }

    public static tb_2 K(pa_2 input, q0_2 function, Executor executor) {
        pa_2 result = new pa_2();
        input.a(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (InterruptedException e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    public static Object M(tb_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        while (true) {
            try {
                Object value = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
    }

    public static tb_2 z(Object value) {
        pa_2 result = new pa_2();
        result.set(value);
        return result;
    }
}
