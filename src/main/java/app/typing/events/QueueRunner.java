/*
 * Worker for TaskQueue. Mode 0 is the serial loop that runs the newest pending work, and mode 1
 * delivers the callback of the last finished task on the callback executor. Both touch the queue's
 * fields only under its lock and run work and callbacks outside it, so submit can replace pending
 * work while a task runs. A result whose generation no longer matches the queue's is dropped,
 * whether a newer submit or a reset caused the change.
 */
package app.typing.events;

import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p_2;

public final class QueueRunner implements Runnable {
    public final int mode;
    public final TaskQueue queue;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    TaskQueue taskQueue = this.queue;
                    // Runs pending work until none is left; only a result of the current generation is handed on to the callback executor.
                    while (true) {
                        p_2 task;
                        boolean schedule;
                        synchronized (taskQueue.lock) {
                            task = taskQueue.pending;
                            taskQueue.pending = null;
                            schedule = false;
                            if (task == null) {
                                // Clearing running under the same lock that submit takes means a
                                // later submit sees false and starts a fresh runner, so new work
                                // always gets a runner.
                                taskQueue.running = false;
                            }
                        }
                        if (task == null) {
                            return;
                        }
                        try {
                            ((Function0) task.S).invoke();
                        } catch (Throwable e) {
                            synchronized (taskQueue.lock) {
                                // If work arrived meanwhile, running stays true and a new runner
                                // takes over, because submit starts none while running is true;
                                // otherwise running is cleared before the throwable leaves.
                                if (taskQueue.pending != null) {
                                    schedule = true;
                                }
                                taskQueue.running = schedule;
                            }
                            if (schedule) {
                                taskQueue.serialExecutor.execute(new QueueRunner(taskQueue, 0));
                            }
                            throw e;
                        }
                        synchronized (taskQueue.lock) {
                            if (task.R == taskQueue.generation) {
                                taskQueue.finished = task;
                                // scheduled coalesces deliveries: if a callback runner is already
                                // queued, that runner picks up this newer finished task instead.
                                if (!taskQueue.scheduled) {
                                    taskQueue.scheduled = true;
                                    schedule = true;
                                }
                            }
                        }
                        if (schedule) {
                            taskQueue.callbackExecutor.execute(new QueueRunner(taskQueue, 1));
                        }
                    }
                }
            // The loop above leaves only by return or throw, so mode 0 never falls through into
            // this case.
            default:
                {
                    TaskQueue taskQueue = this.queue;
                    p_2 done;
                    synchronized (taskQueue.lock) {
                        taskQueue.scheduled = false;
                        done = taskQueue.finished;
                        // A reset or submit after the task finished bumps the generation, so its
                        // callback is skipped; for example task 1 finishes, a submit then makes
                        // the generation 2, and 1 != 2 drops it.
                        if (done == null || done.R != taskQueue.generation) {
                            done = null;
                        }
                        taskQueue.finished = null;
                    }
                    if (done != null) {
                        Function0 callback = (Function0) done.T;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return;
                }
        }
    }

    public QueueRunner(TaskQueue taskQueue, int mode) {
        this.queue = taskQueue;
        this.mode = mode;
    }
}
