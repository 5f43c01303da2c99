/*
 * Executor that runs each command by posting it to an Android Handler.
 */
package app.fonts;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException for a null command before anything is posted.
                command.getClass();
                Handler handler = this.handler;
                // post returns false when the Handler's looper is exiting; kind 0 turns that into
                // RejectedExecutionException, while other kinds ignore it.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default:
                this.handler.post(command);
                break;
        }
    }
}
