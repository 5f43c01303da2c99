// Stand-in for ML Kit's MLTaskExecutor under the name some files give it (app.executors.MainHandler): get() the
// shared instance, handler its handler.
package app.executors;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static MainHandler instance;
    public final Handler handler;

    private MainHandler(Handler handler) {
        this.handler = handler;
    }

    public static synchronized MainHandler get() {
        if (instance == null) {
            instance = new MainHandler(new Handler(Looper.getMainLooper()));
        }
        return instance;
    }
}
