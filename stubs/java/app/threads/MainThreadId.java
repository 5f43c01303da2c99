// Stand-in for the Compose runtime's main thread id under the name some files give it (app.threads.MainThreadId).
package app.threads;

import android.os.Looper;

public final class MainThreadId {
    public static final long VALUE = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread().getId() : -1L;

    private MainThreadId() {
    }
}
