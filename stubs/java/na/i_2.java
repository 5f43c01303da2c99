// Stand-in for com.google.android.gms.tasks.TaskExecutors (shrunk name na.i_2): a is MAIN_THREAD.
package na;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts each command to the main Looper's queue.
 */
public final class i_2 {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private i_2() {
    }
}
