// Stand-in for Play services Preconditions.checkHandlerThread under the name some files give it (app.util.ThreadChecks).
package app.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkThread(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
