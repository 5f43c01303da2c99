/*
 * Runs one deferred outline render on a job and then posts the follow-up through the renderer's
 * main-thread handler. The renderer is held only weakly, so a queued job does not keep it alive;
 * if it has been collected, nothing is rendered and the task is just completed. The generation
 * check reads shared state under the renderer's lock, while rendering itself runs outside the
 * lock.
 */
package app.render3;

import app.clink.support.ClipboardTask;
import jobs.JobHandle;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders for the owner if its generation is still current and posts the
 * follow-up; every exit clears the pending entry for [key] and completes
 * the task.
 */
public final class DeferredUpdate2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final WeakReference<OutlineRenderer> ownerRef;
    public final String text;
    public final float width;
    public final float height;
    public final float radius;
    public final InkLook look;
    public final long generation;
    public final boolean hardware;
    public final JobHandle task;
    public final String key;

    public DeferredUpdate2(WeakReference weakReference, String text, float width, float height, float radius, InkLook inkLook, long generation, boolean hardware, JobHandle task, String key) {
        this.ownerRef = weakReference;
        this.text = text;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.look = inkLook;
        this.generation = generation;
        this.hardware = hardware;
        this.task = task;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean current;
        WeakReference weakReference = this.ownerRef;
        String text = this.text;
        float width = this.width;
        float height = this.height;
        float radius = this.radius;
        InkLook inkLook = this.look;
        long generation = this.generation;
        boolean hardware = this.hardware;
        JobHandle task = this.task;
        String key = this.key;
        OutlineRenderer outlineRenderer = (OutlineRenderer) weakReference.get();
        if (outlineRenderer != null) {
            try {
                Object obj = outlineRenderer.lock;
                synchronized (obj) {
                    // A mismatch means a newer generation has started, so this stale request
                    // renders and posts nothing.
                    current = outlineRenderer.generation == generation;
                }
                if (current) {
                    outlineRenderer.renderTracked(text, width, height, radius, inkLook, generation, hardware);
                    outlineRenderer.mainHandler.post(new ClipboardTask(outlineRenderer, generation, 2));
                }
            } catch (Throwable th) {
                synchronized (outlineRenderer.lock) {
                    // The entry is removed only if it still points at this task, so a newer job
                    // stored under the same key is not dropped.
                    if (outlineRenderer.pendingJobs.get(key) == task) {
                        outlineRenderer.pendingJobs.remove(key);
                    }
                }
                task.complete(Unit.INSTANCE);
                throw th;
            }
        }
        if (outlineRenderer != null) {
            synchronized (outlineRenderer.lock) {
                if (outlineRenderer.pendingJobs.get(key) == task) {
                    outlineRenderer.pendingJobs.remove(key);
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        task.complete(unit);
        return unit;
    }
}
