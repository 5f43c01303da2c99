// Stand-in for CameraX Threads (shrunk name wg): a() checks that it runs on the main thread, b() whether it does.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Looper;

public final class wg {
    private wg() {
    }

    public static void a() {
        if (!b()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean b() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
