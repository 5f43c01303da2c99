// Stand-in for Guava's scheduled listening decorator as ML Kit shades it (shrunk name mlkit_genai_rewriting.c4_2):
// forwards every call, scheduling included, to the wrapped scheduled executor.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class c4_2 extends z3 implements ScheduledExecutorService {
    private final ScheduledExecutorService scheduler;

    public c4_2(ScheduledExecutorService scheduler) {
        super(scheduler);
        this.scheduler = scheduler;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // This returns the wrapped scheduler's plain ScheduledFuture, unlike Guava's decorator,
        // which hands back a ListenableScheduledFuture that wraps the task.
        return scheduler.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduler.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
