// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation, under the name the app's copy of the
// Tasks library gives it (tasks.Task). It completes once, with a result, an exception or a cancellation, and
// then hands itself to every listener queued on it, each on its own executor. Play services' Task under its
// shrunk name (na.n_2) is a subtype, so a task the libraries return is used under this name too.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    // addOnSuccessListener(executor, listener): the result arrives on the executor.
    public Task addListener(Executor executor, na.f_2 listener) {
        listenerQueue.add(executor, task -> {
            if (task.isSuccessful()) {
                listener.a(task.result);
            }
        });
        flushIfComplete();
        return this;
    }

    // addOnFailureListener(listener): a failure is reported on the main thread.
    public Task addFallbackListener(na.d_2 listener) {
        listenerQueue.add(na.i_2.a, task -> {
            if (!task.canceled && task.exception != null) {
                listener.l(task.exception);
            }
        });
        flushIfComplete();
        return this;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    // setResult and setException: a second completion is an error.
    public void setResult(Object value) {
        if (!complete(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    // trySetResult: completes with the value unless the task has completed already.
    public boolean complete(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    // trySetCanceled.
    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    // The cancellation a task's source asks for when its cancellation token fires.
    public boolean finish() {
        return cancel();
    }

    private void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }
}
