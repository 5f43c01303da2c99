// Stand-in for androidx.camera.core.Logger (CameraX), which the shrinker merged into this ML-Kit-named
// class: the camera code's debug, warning and error lines go to android.util.Log.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.util.Log;

public final class wf {
    private wf() {
    }

    /** Logger.d. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logger.w with the failure. */
    public static void b(String tag, String message, Throwable failure) {
        Log.w(tag, message, failure);
    }

    /** Logger.e. */
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logger.e with the failure. */
    public static void d(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }

    /** Logger.isLogLevelEnabled: whether lines of this android.util.Log level are written. */
    public static boolean f(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Logger.w. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.e with the failure (the session code's form). */
    public static void h(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
