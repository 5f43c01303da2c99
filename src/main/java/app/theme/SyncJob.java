/*
 * Tracks one job that runs through a shared Scheduler. tryEnqueue accepts input only while the job
 * is neither completed nor cancelled and the offered snapshot matches the current jobId and
 * target. It then registers the job among the scheduler's active jobs and submits a DrainTask to
 * the executor only if one is not already scheduled. stopOnce runs onRun at most once, and dispose
 * runs onCancel. Both of those ignore runtime exceptions. The flags change only while the
 * scheduler's lock is held.
 */
package app.theme;

import app.macros.ActionFunction;
import app.ui11.MultiLambda;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class SyncJob {
    public final Scheduler scheduler;
    public final ActionFunction sink;
    public final MultiLambda store;
    public final ClearCacheAction onRun;
    public final ClearCacheAction onCancel;
    public long jobId;
    public StudyFrameKey target;
    public Object pendingInput;
    public boolean scheduled;
    public long lastRequestId;
    public boolean stopped;
    public boolean cancelled;
    public boolean completed;

    public SyncJob(Scheduler registry, ActionFunction sink, MultiLambda store, ClearCacheAction onRun, ClearCacheAction onCancel) {
        this.scheduler = registry;
        this.sink = sink;
        this.store = store;
        this.onRun = onRun;
        this.onCancel = onCancel;
        // -1 marks that no request has been accepted yet.
        this.lastRequestId = -1L;
    }

    public final boolean tryEnqueue(Object input, LoadedSnapshot job) {
        Intrinsics.checkNotNullParameter(job, "job");
        Scheduler registry = this.scheduler;
        synchronized (registry.lock) {
            if (this.completed) return false;
            if (this.cancelled) return false;
            // A snapshot whose timestamp or second differs from this job's jobId or target is
            // rejected.
            if (this.jobId != job.timestamp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.target, job.second)) {
                return false;
            }
            // At most 32 jobs may be active at once.
            if (!registry.activeJobs.contains(this) && registry.activeJobs.size() >= 32) {
                return false;
            }
            registry.activeJobs.add(this);
            // Only the newest input is kept; a pending one that has not been drained is replaced.
            this.pendingInput = input;
            this.lastRequestId = this.jobId;
            // While scheduled is set, further enqueues only replace pendingInput and do not submit
            // another task.
            if (!this.scheduled) {
                this.scheduled = true;
                registry.executor.execute(new DrainTask(23, this));
            }
            return true;
        }
    }

    public final void stopOnce() {
        boolean shouldRun;
        synchronized (this.scheduler.lock) {
            if (this.stopped) {
                shouldRun = false;
            } else {
                this.stopped = true;
                shouldRun = true;
            }
        }
        // onRun is called outside the lock, so other users of the scheduler's lock are not held up
        // while it runs.
        if (!shouldRun) return;
        try {
            this.onRun.invoke();
        }
        catch (RuntimeException runtimeException) {}
    }

    public final void dispose() {
        try {
            this.onCancel.invoke();
        }
        catch (RuntimeException runtimeException) {}
    }
}
