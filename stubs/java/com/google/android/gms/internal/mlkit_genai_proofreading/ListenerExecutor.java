// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor as ML Kit shades it (mlkit_genai_proofreading):
// hands tasks to the executor, and fails the future when the executor refuses one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ListenerExecutor implements Executor {
    private final Executor delegate;
    private final SettableFuture future;

    public ListenerExecutor(Executor delegate, SettableFuture future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
