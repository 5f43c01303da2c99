package services;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, for work that must run there (the keyboard's bridge answers). */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
