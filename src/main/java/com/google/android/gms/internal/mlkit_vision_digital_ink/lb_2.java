// Stand-in for the Tasks library's listener runnables (shrunk name lb_2) that the app's copy of the Tasks
// library (tasks.TaskListenerAdapter) posts: kind 9 hands a completed task to its complete listener; kind 10 runs
// a success continuation on the result and completes the adapter's target task with the task it returns.
// It lives beside the sources because it works on their tasks.TaskListenerAdapter.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.CancellationException;
import tasks.OnCompleteListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskListenerAdapter;

public final class lb_2 implements Runnable {
    public final TaskListenerAdapter adapter;
    public final Task task;
    public final int kind;
    /** Kind 15, Play Billing's reconnect notice: the reconnecting holder and the setup result. */
    public final Object owner;
    public final Object value;

    public lb_2(TaskListenerAdapter adapter, Task task, boolean unused, int kind) {
        this.adapter = adapter;
        this.task = task;
        this.kind = kind;
        this.owner = null;
        this.value = null;
    }

    public lb_2(int kind, Object owner, Object value) {
        this.adapter = null;
        this.task = null;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 15) {
            // Play Billing's reconnect notice: only a reconnecting billing client makes it, and billing is not
            // rebuilt (its stand-in client never reconnects), so there is no listener to tell.
            return;
        }
        if (kind == 9) {
            ((OnCompleteListener) adapter.target).onComplete(task);
            return;
        }
        Task next;
        try {
            next = ((SuccessContinuation) adapter.lock).then(task.getResult());
        } catch (CancellationException e) {
            adapter.onCanceled();
            return;
        } catch (RuntimeException e) {
            adapter.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        }
        if (next == null) {
            adapter.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.listenerQueue.add(Runnable::run, done -> {
            if (done.isSuccessful()) {
                adapter.onSuccess(done.result);
            } else if (done.canceled) {
                adapter.onCanceled();
            } else {
                adapter.onFailure(done.exception);
            }
        });
        synchronized (next.lock) {
            if (!next.complete) {
                return;
            }
        }
        next.listenerQueue.flush(next);
    }
}
