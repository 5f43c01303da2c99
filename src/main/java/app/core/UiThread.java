package app.core;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler, for results that must reach the UI thread. */
public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
