package app.theme;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 22 drains a Scheduler: it renders the pending requests one by one on the scheduler's
 * executor and offers each frame to its job. Kind 23 delivers a SyncJob's newest frame to its store.
 */
public final class DrainTask implements Runnable {
    public final int kind;
    public final Object target;

    public DrainTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 22) {
            drain((Scheduler) target);
        } else {
            deliver((SyncJob) target);
        }
    }

    private static void drain(Scheduler scheduler) {
        while (true) {
            SyncJob job;
            LoadedSnapshot request;
            synchronized (scheduler.lock) {
                Iterator it = scheduler.pending.entrySet().iterator();
                if (!it.hasNext()) {
                    scheduler.running = false;
                    return;
                }
                Map.Entry entry = (Map.Entry) it.next();
                it.remove();
                job = (SyncJob) entry.getKey();
                request = (LoadedSnapshot) entry.getValue();
                scheduler.current = job;
                scheduler.inFlight.put(job, request);
            }
            Bitmap frame = null;
            try {
                frame = (Bitmap) job.sink.invoke(request.first);
            } catch (RuntimeException ignored) {
            }
            boolean completed;
            boolean cancelled;
            synchronized (scheduler.lock) {
                scheduler.inFlight.remove(job);
                scheduler.current = null;
                completed = job.completed;
                cancelled = job.cancelled;
            }
            // A job released or cancelled while it was rendering skipped its release then
            // (it was the current job), so the drain does it now.
            if (completed) {
                job.stopOnce();
            } else if (cancelled) {
                job.dispose();
            } else if (frame != null) {
                job.tryEnqueue(frame, request);
            }
        }
    }

    private static void deliver(SyncJob job) {
        Object frame = null;
        synchronized (job.scheduler.lock) {
            job.scheduled = false;
            job.scheduler.activeJobs.remove(job);
            // A frame for an older request (the key changed or the job was cancelled) is dropped.
            if (!job.completed && !job.cancelled && job.lastRequestId == job.jobId) {
                frame = job.pendingInput;
            }
            job.pendingInput = null;
        }
        if (frame != null) {
            job.store.invoke(frame);
        }
    }
}
