/*
 * Joins a g3_2 future S with a ScheduledFuture T into one ScheduledFuture. Results, listeners, and
 * the done and cancelled states come from S. getDelay and compareTo come from T, so instances
 * order by their scheduled delay. Cancelling reaches T only when S accepts the cancel.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class h4_2 extends c6_2 implements ScheduledFuture, sa.a_2, Future {
    public final g3_2 S;
    public final ScheduledFuture T;

    public h4_2(g3_2 delegate, ScheduledFuture scheduledFuture) {
        this.S = delegate;
        this.T = scheduledFuture;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.S.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // If S refuses the cancel, for example because it has already completed, T is left running
        // and false is returned.
        boolean cancel = this.S.cancel(mayInterruptIfRunning);
        if (cancel) {
            this.T.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object other) {
        // other must be a Delayed or the cast throws ClassCastException, and the ordering is
        // whatever T reports.
        return this.T.compareTo((Delayed) other);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.S.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.T.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.S.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.S.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.S.get(timeout, timeUnit);
    }
}
