/*
 * Shared static holders for background work: one single-thread executor, a main-thread handler, a
 * counter and the session currently in use. reset ends the current session if there is one, clears
 * it and queues a follow-up task.
 */
package app.download;

import android.os.Handler;
import android.os.Looper;

import app.tasks.DelayedTask;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public abstract class DownloadHelper {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final AtomicLong counter = new AtomicLong();
    public static volatile lm current;
    public static boolean active;

    public static void reset() {
        // The volatile field is read once into a local, so a concurrent clear cannot make the null
        // check and the b() call see different values.
        lm session = DownloadHelper.current;
        if (session != null) {
            session.b();
        }
        DownloadHelper.current = null;
        // Because the executor has one thread, this task runs only after all work queued before
        // it.
        executor.execute(new DelayedTask(6));
    }

    /** reset under the name the AI settings and tools views call it by: cancels the running request. */
    public static void cancelPending() {
        reset();
    }
}
