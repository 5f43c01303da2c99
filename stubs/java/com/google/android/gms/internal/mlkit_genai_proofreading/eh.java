// Stand-in for CameraX CameraXExecutors (shrunk name eh): d() the main thread executor.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class eh {
    private static final executors.CameraExecutor MAIN = new executors.CameraExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private eh() {
    }

    public static executors.CameraExecutor d() {
        return MAIN;
    }

    /** a() the direct executor: runs each command on the calling thread. */
    public static Executor a() {
        return Runnable::run;
    }
}
