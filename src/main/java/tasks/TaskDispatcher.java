/*
 * Passes a task to an executor and copies outcomes onto its own Task: dispatch wraps itself and
 * the given task in a runnable whose class depends on kind, and onSuccess, onFailure and
 * onCanceled pass outcomes straight to task.
 */
package tasks;

import com.google.android.gms.internal.play_billing.t0_2;

import java.util.concurrent.Executor;

import runnables.TaskRunnable;

public final class TaskDispatcher implements Dispatchable, OnSuccessListener, FailureCallback, OnCanceledListener {
    public final int kind;
    public final Executor executor;
    public final Continuation continuation;
    public final Task task;

    public TaskDispatcher(Executor executor, Continuation continuation, Task task, int i) {
        this.kind = i;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void dispatch(Task task) {
        // Only kind 0 selects t0_2; every other kind value selects TaskRunnable.
        switch (this.kind) {
            case 0:
                this.executor.execute(new t0_2(this, task, false, 8));
                break;
            default:
                this.executor.execute(new TaskRunnable(this, task, false, 8));
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.task.cancel();
    }

    @Override
    public void onSuccess(Object obj) {
        this.task.setResult(obj);
    }

    @Override
    public void onFailure(Exception e) {
        this.task.setException(e);
    }
}
