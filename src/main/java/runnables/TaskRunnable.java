// Stand-in for the Tasks library's success-listener runnable (invented name runnables.TaskRunnable) that the app's
// copy of the Tasks library (tasks.TaskListenerAdapter kind 3) posts: kind 9 hands the task's result to the
// adapter's success listener.
// It lives beside the sources because it works on their tasks.TaskListenerAdapter.
package runnables;

import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskListenerAdapter;

public final class TaskRunnable implements Runnable {
    public final TaskListenerAdapter adapter;
    public final Task task;
    public final int kind;

    public TaskRunnable(TaskListenerAdapter adapter, Task task, boolean unused, int kind) {
        this.adapter = adapter;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((OnSuccessListener) adapter.target).onSuccess(task.getResult());
    }
}
