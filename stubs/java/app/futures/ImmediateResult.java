// Stand-in for Guava ImmediateFuture under the name some files give it (app.futures.ImmediateResult): a future
// that is done; NULL_RESULT holds null.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.concurrent.PendingResult;

public final class ImmediateResult implements PendingResult {
    public static final ImmediateResult NULL_RESULT = new ImmediateResult(null);
    private final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    static PendingResult of(Future input) {
        return input instanceof PendingResult ? (PendingResult) input : new ImmediateResult(input);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // An exception thrown by execute propagates here, unlike Guava, which catches and logs a
        // RuntimeException from the executor.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
