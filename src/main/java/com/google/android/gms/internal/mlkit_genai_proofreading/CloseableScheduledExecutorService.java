/*
 * Wraps a ScheduledExecutorService. Every schedule call wraps the task in a CallableTask or
 * RunnableTask, schedules that wrapper on the delegate, and returns a ScheduledFutureWrapper that
 * pairs the wrapper with the delegate's future. close() shuts the executor down and blocks until
 * it terminates.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CloseableScheduledExecutorService extends ForwardingExecutorService implements ScheduledExecutorService {
    /**
     * The same object is given to the superclass; it is kept here with its scheduling type so the
     * schedule methods can call it directly.
     */
    public final ScheduledExecutorService delegate;

    public CloseableScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable with a null result means get() on the returned future yields null
        // once the runnable finishes.
        CallableTask callableTask = new CallableTask(Executors.callable(runnable, null));
        return new ScheduledFutureWrapper(callableTask, this.delegate.schedule(callableTask, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        CallableTask callableTask = new CallableTask(callable);
        return new ScheduledFutureWrapper(callableTask, this.delegate.schedule(callableTask, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        // The periodic methods wrap the Runnable directly, because the delegate's fixed-rate and
        // fixed-delay calls accept only a Runnable.
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleAtFixedRate(runnableTask, initialDelay, period, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleWithFixedDelay(runnableTask, initialDelay, delay, timeUnit));
    }

    @Override
    public final void close() {
        // Returns at once when this is the common pool or is already terminated, so a second close
        // does no work.
        if ((Object) this == ForkJoinPool.commonPool() || isTerminated()) {
            return;
        }
        shutdown();
        boolean terminated = false;
        boolean interrupted = false;
        // Waits for termination; the first interrupt forces an immediate shutdown.
        while (!terminated) {
            try {
                // Waits in one-day slices; a false result simply loops again.
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    shutdownNow();
                }
                interrupted = true;
            }
        }
        // Restores the interrupt status that was swallowed while waiting, so callers still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
