// Stand-in for Guava's ListenableScheduledTask as ML Kit shades it (mlkit_genai_proofreading): the task's own
// future paired with the scheduler's; cancelling cancels both, the delay is the scheduler's.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike Guava's ListenableScheduledTask, which is also a listenable future, this stub implements
 * only ScheduledFuture, so callers cannot add listeners to it.
 */
public final class ScheduledFutureWrapper implements ScheduledFuture<Object> {
    private final Future task;
    private final ScheduledFuture scheduled;

    public ScheduledFutureWrapper(Future task, ScheduledFuture scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return scheduled.compareTo(other);
    }
}
