/*
 * Holds a Task that callers settle by hand; the TaskHolder constructor also adds a listener, run
 * on the background executor, to the Task found in that holder's payload.
 */
package tasks;

import app.community.TaskHolder;

import r9.s_2;

public final class TaskCompleter {
    public final Task task = new Task();

    public TaskCompleter(TaskHolder taskHolder) {
        TaskHolder taskFn = new TaskHolder(7, this);
        TaskHolder taskHolder2 = new TaskHolder(4, taskFn);
        Task task = (Task) taskHolder.payload;
        task.addListener(TaskExecutors.backgroundExecutor, taskHolder2);
    }

    public final void setException(Exception exception) {
        this.task.setException(exception);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    /**
     * Returns false and changes nothing if the task is already complete; listeners are flushed
     * only after task.lock is released.
     */
    public final boolean trySetException(Exception e) {
        Task task = this.task;
        s_2.f(e, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = e;
        }
        task.listenerQueue.flush(task);
        return true;
    }

    public TaskCompleter() {
    }
}
