// Stand-in for Guava's SettableFuture / AbstractFuture as ML Kit shades it (mlkit_genai_proofreading): a future
// completed by set, setException or cancel, whose listeners run once it is done. It is also the sa.a_2 and
// futures.FutureResult the callers are handed.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFuture implements sa.a_2, futures.FutureResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    public boolean set(Object result) {
        return complete(result, null, false);
    }

    /**
     * Guava's setException rejects null with a NullPointerException; this stub accepts it, and the
     * future then completes as a success with a null value.
     */
    public boolean setException(Throwable throwable) {
        return complete(null, throwable, false);
    }

    private boolean complete(Object result, Throwable throwable, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = throwable;
            cancelled = cancel;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Guava catches and logs a RuntimeException thrown while executing a listener; here it
        // escapes complete, and the remaining listeners never run.
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    // Futures.getDone: the value of a future that is already done, waiting through interrupts.
    static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
