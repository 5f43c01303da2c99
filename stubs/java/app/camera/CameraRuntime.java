// Stand-in for androidx.camera.core.CameraX under the name some files give it (app.camera.CameraRuntime):
// its lock, handler, executor, init state and shutdown future. The camera is not rebuilt here.
package app.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.concurrent.PendingResult;

public final class CameraRuntime {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Executor executor;
    public int state;
    public PendingResult shutdownFuture;

    public static void release(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
