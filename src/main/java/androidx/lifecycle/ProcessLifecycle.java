/*
 * Process-wide lifecycle owner whose registry follows activity counters. The INSTANCE singleton
 * shares those counters and flags with pauseRunnable, a kind-0 TaskRunnable that delivers delayed
 * pause and stop events.
 */
package androidx.lifecycle;

import android.os.Handler;

import app.render.WrapperAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycle implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;

    public Handler handler;
    public boolean resumeDispatchPending = true;
    public boolean stopDispatchPending = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public final TaskRunnable pauseRunnable = new TaskRunnable(0, this);
    public final WrapperAdapter initRunnable = new WrapperAdapter(3, this);
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final void activityResumed() {
        // Only the first resume, moving the count from 0 to 1, does anything; later resumes only
        // increment.
        if (resumedCount++ != 0) {
            return;
        }
        if (resumeDispatchPending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            resumeDispatchPending = false;
            return;
        }
        // If ON_RESUME has already been sent, a queued pause is cancelled instead. The handler
        // must be set by then, or the null check throws.
        Handler handler = this.handler;
        Intrinsics.checkNotNull(handler);
        handler.removeCallbacks(pauseRunnable);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
