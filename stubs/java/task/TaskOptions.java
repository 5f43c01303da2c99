// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name some files give it
// (task.TaskOptions): set and setException complete the future it is linked to (handle); target names the work.
package task;

public final class TaskOptions {
    public TaskHandle handle;
    public FutureHolder future;
    public Object target;

    public boolean set(Object value) {
        return handle.complete(value);
    }

    public boolean setException(Throwable failure) {
        return handle.completeExceptionally(failure);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
