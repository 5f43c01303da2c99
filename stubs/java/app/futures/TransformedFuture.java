// Stand-in for Guava's AbstractTransformFuture / SettableFuture under the name some files give it
// (app.futures.TransformedFuture): a future completed once through set or setException; listeners run on their
// executor when it completes (at once when it already has).
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.concurrent.PendingFuture;

public class TransformedFuture implements PendingFuture {
    final CompletableFuture<Object> value = new CompletableFuture<>();

    public boolean set(Object result) {
        return value.complete(result);
    }

    public boolean setException(Throwable failure) {
        return value.completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        value.whenComplete((result, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return value.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return value.isCancelled();
    }

    @Override
    public boolean isDone() {
        return value.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return value.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return value.get(timeout, unit);
    }

    /** Completes this future as the input completed: its value, its failure or its cancellation. */
    void copyFrom(java.util.concurrent.Future input) {
        try {
            set(input.get());
        } catch (java.util.concurrent.CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
