/*
 * Wraps one listener or a success continuation as a Dispatchable, with kind fixed by the
 * constructor used: 0 canceled, 1 complete, 2 failure, 3 success, 4 continuation. dispatch checks
 * the task's state against kind and, when it matches, posts a runnable to executor, so the
 * listener runs there rather than on the caller's thread. The onSuccess, onFailure and onCanceled
 * callbacks forward outcomes to target, which is a Task only in the form built with a
 * SuccessContinuation.
 */
package tasks;

import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lb_2;
import com.google.android.gms.internal.play_billing.t0_2;

import java.util.concurrent.Executor;

import runnables.TaskRunnable;

public final class TaskListenerAdapter implements Dispatchable, OnSuccessListener, FailureCallback, OnCanceledListener {
    public final int kind;
    /**
     * The wrapped listener for kinds 0 to 3, or the result Task for kind 4.
     */
    public final Object target;
    public final Executor executor;
    // Lock for the listener variants; holds the continuation for the continuation variant.
    public final Object lock;

    public TaskListenerAdapter(Executor executor, SuccessContinuation continuation, Task task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = task;
    }

    @Override
    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new a0_2(10, this));
                }
                break;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new lb_2(this, task, false, 9));
                break;
            case 2:
                // A failure is neither successful nor canceled, so a canceled task reaches kind 0
                // and kind 1 adapters but not failure listeners.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new t0_2(this, task, false, 9));
                }
                break;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskRunnable(this, task, false, 9));
                }
                break;
            // Kind 4, like kind 1, posts a runnable whatever the task's state.
            default:
                this.executor.execute(new lb_2(this, task, false, 10));
                break;
        }
    }

    /**
     * Casts target to Task, which holds only for the kind 4 adapter; onSuccess and onFailure rely
     * on the same form.
     */
    @Override
    public void onCanceled() {
        ((Task) this.target).cancel();
    }

    @Override
    public void onSuccess(Object obj) {
        ((Task) this.target).setResult(obj);
    }

    @Override
    public void onFailure(Exception e) {
        ((Task) this.target).setException(e);
    }

    public TaskListenerAdapter(Executor executor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCanceledListener;
    }

    public TaskListenerAdapter(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCompleteListener;
    }

    public TaskListenerAdapter(Executor executor, FailureCallback failureCallback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = failureCallback;
    }

    public TaskListenerAdapter(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = onSuccessListener;
    }
}
