// Stand-in for the datatransport Logging (shrunk name oh): a(tag, format, arg) logs at debug level.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.util.Log;

public final class oh {
    private oh() {
    }

    public static void a(String tag, String format, Object arg) {
        String name = "TRuntime." + tag;
        if (Log.isLoggable(name, Log.DEBUG)) {
            Log.d(name, String.format(format, arg));
        }
    }

    /** b(tag, message, error) logs an error. */
    public static void b(String tag, String message, Throwable error) {
        String name = "TRuntime." + tag;
        if (Log.isLoggable(name, Log.ERROR)) {
            Log.e(name, message, error);
        }
    }
}
