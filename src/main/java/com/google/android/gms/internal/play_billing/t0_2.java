// Stand-in for a shrunk library Runnable with kinds (com.google.android.gms.internal.play_billing.t0_2). Kind 5
// is ML Kit common's cleaner thread: it takes each enqueued phantom reference (bundle.Feature) off the queue and
// cleans it, until the set of live references is empty or the thread is interrupted. Kind 13 is the Play Billing client's timeout of a purchases query.
// Kind 8 is tasks.TaskDispatcher kind 0's (continueWith): the continuation's value completes the dispatcher's task.
// It lives beside the sources because it works on their tasks.TaskListenerAdapter.
package com.google.android.gms.internal.play_billing;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class t0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9 hands a failed task's exception to the failure listener of the app's copy of the Tasks library
     * (tasks.TaskListenerAdapter kind 2). Kind 15 hands a WorkManager constraint tracker's new state to a copy of its listeners; no tracker is
     * made in this program (ConstraintTracker has no concrete subclass), so run() never sees it.
     */
    public t0_2(Object first, Object second, boolean unused, int kind) {
        this(kind, first, second);
    }

    @Override
    public void run() {
        if (kind == 8) {
            tasks.TaskDispatcher dispatcher = (tasks.TaskDispatcher) first;
            tasks.Task source = (tasks.Task) second;
            if (source.canceled) {
                dispatcher.task.cancel();
                return;
            }
            try {
                dispatcher.task.setResult(dispatcher.continuation.then(source));
            } catch (Exception e) {
                dispatcher.task.setException(e);
            }
            return;
        }
        if (kind == 9) {
            ((tasks.FailureCallback) ((tasks.TaskListenerAdapter) first).target).onFailure(((tasks.Task) second).exception);
            return;
        }
        if (kind == 13) {
            // A purchases query that timed out: its listener hears SERVICE_TIMEOUT (-3) and no purchases.
            ((v8.o_2) second).a(new v8.f_2(-3, "Timeout"), w_2.V);
            return;
        }
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        ReferenceQueue queue = (ReferenceQueue) first;
        Set references = (Set) second;
        while (!references.isEmpty()) {
            try {
                ((bundle.Feature) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
