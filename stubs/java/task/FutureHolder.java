// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name some files give it
// (task.FutureHolder): the future handed out, completed through its completer.
package task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.concurrent.PendingResult;

public final class FutureHolder implements PendingResult, sa.a_2 {
    public final TaskOptions completer;

    public FutureHolder(TaskOptions completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        completer.handle.whenComplete((value, failure) -> executor.execute(listener));
    }

    /** addListener under the ListenableFuture stand-in's shrunk name (sa.a_2.a), as CameraX's Futures hands it on. */
    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return completer.handle.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return completer.handle.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.handle.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return completer.handle.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.handle.get(timeout, unit);
    }
}
