// Stand-in for the Tasks library's success-listener runnable (invented name runnables.TaskRunnable) that the app's
// copy of the Tasks library (tasks.TaskListenerAdapter kind 3) posts: kind 9 hands the task's result to the
// adapter's success listener. Kind 8 is tasks.TaskDispatcher's (continueWithTask): the continuation makes the next
// task from the finished one, and that task's outcome is handed on to the dispatcher's own task.
// It lives beside the sources because it works on their tasks.TaskListenerAdapter.
package runnables;

import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskDispatcher;
import tasks.TaskListenerAdapter;

public final class TaskRunnable implements Runnable {
    public final TaskListenerAdapter adapter;
    public final Task task;
    public final TaskDispatcher dispatcher;
    public final int kind;

    public TaskRunnable(TaskListenerAdapter adapter, Task task, boolean unused, int kind) {
        this.adapter = adapter;
        this.dispatcher = null;
        this.task = task;
        this.kind = kind;
    }

    public TaskRunnable(TaskDispatcher dispatcher, Task task, boolean unused, int kind) {
        this.adapter = null;
        this.dispatcher = dispatcher;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            Task next;
            try {
                next = (Task) dispatcher.continuation.then(task);
            } catch (Exception e) {
                dispatcher.onFailure(e);
                return;
            }
            if (next == null) {
                dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            next.listenerQueue.add(Runnable::run, done -> {
                if (done.canceled) {
                    dispatcher.onCanceled();
                } else if (done.exception != null) {
                    dispatcher.onFailure(done.exception);
                } else {
                    dispatcher.onSuccess(done.result);
                }
            });
            synchronized (next.lock) {
                if (!next.complete) {
                    return;
                }
            }
            next.listenerQueue.flush(next);
            return;
        }
        ((OnSuccessListener) adapter.target).onSuccess(task.getResult());
    }
}
