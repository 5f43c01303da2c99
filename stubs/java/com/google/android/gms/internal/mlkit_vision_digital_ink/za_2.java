// Stand-in for the step of Guava's CombinedFuture as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.za_2):
// when run it calls the transformer on the executor and completes the future with its result.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Executor;

public class za_2 implements Runnable {
    public final ab_2 future;
    public final g2_2 transformer;
    public final Executor executor;
    public final int kind;

    public za_2(ab_2 future, g2_2 transformer, Executor executor, int kind) {
        this.future = future;
        this.transformer = transformer;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                future.set(transformer.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
    }
}
