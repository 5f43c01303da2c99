/*
 * Posts each command to a Handler on the main looper, so execute returns at once and the command
 * runs later on the main thread.
 */
package concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each command on the main thread.
 */
public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
