// Stand-in for ML Kit GenAI's AICore client configuration (shrunk name mlkit_genai_rewriting.b1_2): a the
// context, b the executor service the steps run on, c the callback executor, d the idle timeout, e the
// scheduler for it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class b1_2 {
    public final Context a;
    public final ExecutorService b;
    public final Executor c;
    public final Duration d;
    public final ScheduledExecutorService e;

    public b1_2(Context context, ExecutorService executor, Executor callbackExecutor, Duration idleTimeout,
            ScheduledExecutorService scheduler) {
        this.a = context;
        this.b = executor;
        this.c = callbackExecutor;
        this.d = idleTimeout;
        this.e = scheduler;
    }
}
