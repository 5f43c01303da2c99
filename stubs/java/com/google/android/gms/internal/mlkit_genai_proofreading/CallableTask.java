// Stand-in for Guava's TrustedListenableFutureTask as ML Kit shades it (mlkit_genai_proofreading): a Runnable
// task that runs the callable once and keeps its result.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class CallableTask extends FutureTask {
    public CallableTask(Callable callable) {
        super(callable);
    }
}
