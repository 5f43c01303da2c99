// Stand-in for Guava's ForwardingExecutorService / listening decorator as ML Kit shades it
// (mlkit_genai_proofreading): every call goes to the wrapped executor; close() shuts it down and waits.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService implements ExecutorService, AutoCloseable {
    private final ExecutorService forwardTo;

    protected ForwardingExecutorService(ExecutorService forwardTo) {
        this.forwardTo = forwardTo;
    }

    /**
     * Unlike the JDK's default ExecutorService.close, which keeps waiting until the executor
     * terminates, this waits once for up to a day and returns whether or not it terminated; after
     * an interrupt it stops waiting.
     */
    @Override
    public void close() {
        forwardTo.shutdown();
        try {
            forwardTo.awaitTermination(1L, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            forwardTo.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void shutdown() {
        forwardTo.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return forwardTo.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return forwardTo.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return forwardTo.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return forwardTo.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return forwardTo.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return forwardTo.submit(task, result);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return forwardTo.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return forwardTo.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return forwardTo.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return forwardTo.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return forwardTo.invokeAny(tasks, timeout, unit);
    }

    @Override
    public void execute(Runnable command) {
        forwardTo.execute(command);
    }
}
