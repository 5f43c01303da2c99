/*
 * Executor wrapper that forwards each task to R and, if R rejects it, reports the
 * RejectedExecutionException to S.l instead of throwing it to the caller.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class y3 implements Executor {
    public final Executor R;
    public final o3_2 S;

    public y3(Executor executor, o3_2 errorHandler) {
        this.R = executor;
        this.S = errorHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        try {
            // Any other runtime exception from R still propagates.
            this.R.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.S.l(e);
        }
    }
}
