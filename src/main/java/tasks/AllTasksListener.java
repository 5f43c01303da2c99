/*
 * Counts success, failure and cancellation reports from a fixed number of tasks and settles task
 * once all have arrived. Each callback updates its counter under lock and then calls tryComplete,
 * so tryComplete runs with the lock held.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksListener implements OnSuccessListener, FailureCallback, OnCanceledListener {
    public final Object lock = new Object();
    public final int taskCount;
    public final Task task;
    public int successCount;
    public int failureCount;
    public int canceledCount;
    public Exception exception;
    public boolean canceled;

    public AllTasksListener(int taskCount, Task task) {
        this.taskCount = taskCount;
        this.task = task;
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.canceledCount++;
            this.canceled = true;
            tryComplete();
        }
    }

    // Completes the task once every underlying task has reported.
    public final void tryComplete() {
        // Settles only when the sum equals taskCount exactly; a failure wins over cancellation,
        // and exception keeps the last failure reported. For example, taskCount 3 with one
        // failure, one cancel and one success gives 1 out of 3 underlying tasks failed.
        if (this.successCount + this.failureCount + this.canceledCount == this.taskCount) {
            if (this.exception == null) {
                if (this.canceled) {
                    this.task.cancel();
                    return;
                } else {
                    this.task.setResult(null);
                    return;
                }
            }
            this.task.setException(new ExecutionException(this.failureCount + " out of " + this.taskCount + " underlying tasks failed", this.exception));
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = e;
            tryComplete();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            tryComplete();
        }
    }
}
