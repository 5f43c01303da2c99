// Stand-in for Guava's NeverSuccessfulListenableFutureTask as ML Kit shades it (mlkit_genai_proofreading): a
// periodic task that runs its runnable each time and ends, failed, only when the runnable throws.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.FutureTask;

public final class RunnableTask extends FutureTask {
    private final Runnable delegate;

    public RunnableTask(Runnable delegate) {
        super(delegate, null);
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (RuntimeException | Error e) {
            setException(e);
            throw e;
        }
    }
}
