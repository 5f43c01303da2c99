/*
 * Latest-wins work queue: submit stamps work with a new generation and replaces any unstarted
 * work, a QueueRunner on the serial executor runs it, and its callback runs on the callback
 * executor only if no newer submit or reset has happened since. Every access to the mutable fields
 * shown here is guarded by lock.
 */
package app.typing.events;

import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskQueue {
    public final Executor callbackExecutor;
    public boolean running;
    public final ExecutorService serialExecutor;
    public long generation = 0;
    public p_2 pending = null;
    public boolean scheduled = false;
    public p_2 finished = null;
    public final Object lock = new Object();

    public TaskQueue(ExecutorService executorService, Executor executor) {
        this.serialExecutor = executorService;
        this.callbackExecutor = executor;
    }

    public final void reset() {
        synchronized (this.lock) {
            // Bumping the generation makes a task that is still running drop its result, since its
            // stamp no longer matches.
            this.generation++;
            this.pending = null;
            this.finished = null;
        }
    }

    public final void submit(Function0 work, Function0 callback) {
        boolean startRunner;
        synchronized (this.lock) {
            long next = this.generation + 1;
            this.generation = next;
            p_2 task = new p_2();
            task.R = next;
            task.S = work;
            task.T = callback;
            // Older pending work that has not started is overwritten and never runs; submitting A
            // and then B before the runner reaches A runs only B.
            this.pending = task;
            this.finished = null;
            // A runner already looping picks up this task, so only one runner is started while the
            // queue is busy.
            if (this.running) {
                startRunner = false;
            } else {
                this.running = true;
                startRunner = true;
            }
        }
        if (startRunner) {
            this.serialExecutor.execute(new QueueRunner(this, 0));
        }
    }
}
