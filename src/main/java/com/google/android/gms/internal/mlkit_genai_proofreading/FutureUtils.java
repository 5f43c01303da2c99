/*
 * Static helpers that build already-completed futures, chain transform and catch steps onto a
 * FutureResult by registering the new future as its listener, and read a finished future's value
 * without being cut short by interrupts.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import futures.FutureResult;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static ImmediateFuture immediateFuture(Object obj) {
        // A null value always maps to the shared ImmediateFuture.NULL rather than a new object.
        if (obj == null) {
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture(obj);
    }

    public static SettableFuture immediateFailedFuture(Exception exc) {
        SettableFuture settableFuture = new SettableFuture();
        settableFuture.setException(exc);
        return settableFuture;
    }

    public static TransformingFuture transform(FutureResult futureResult, TransformFunction transformFunction, Executor executor) {
        int i = ClassInit.initFlag;
        TransformingFuture transformingFuture = new TransformingFuture(futureResult, transformFunction);
        // getClass() makes a null executor throw NullPointerException before any listener is
        // added.
        executor.getClass();
        // DirectExecutor.INSTANCE is used as given; any other executor is wrapped in a
        // ListenerExecutor together with the new future.
        if (executor != DirectExecutor.INSTANCE) {
            executor = new ListenerExecutor(executor, transformingFuture);
        }
        futureResult.addListener(transformingFuture, executor);
        return transformingFuture;
    }

    public static CatchingFuture catching(FutureResult futureResult, CatchFunction catchFunction, Executor executor) {
        int i = ClassInit.initFlag;
        CatchingFuture catchingFuture = new CatchingFuture(futureResult, catchFunction);
        executor.getClass();
        if (executor != DirectExecutor.INSTANCE) {
            executor = new ListenerExecutor(executor, catchingFuture);
        }
        futureResult.addListener(catchingFuture, executor);
        return catchingFuture;
    }

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            // Calling this on an unfinished future is an error, and the future appears in the
            // message.
            throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // Retries after interrupts and restores the interrupt flag afterwards.
        while (true) {
            Object result;
            try {
                // Because the future is already done, get() returns without waiting. An
                // ExecutionException or any other failure is rethrown after the interrupt flag is
                // restored.
                result = future.get();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }
}
