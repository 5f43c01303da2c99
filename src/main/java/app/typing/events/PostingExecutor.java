/*
 * Executor that hands every runnable to the connection's main handler, wrapped in a PostedTask
 * with code 24; every mode takes the same path.
 */
package app.typing.events;

import app.render3.PostedTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    public final TypingConnection connection;
    public final int mode;

    public PostingExecutor(TypingConnection typingConnection, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // A null runnable fails here with a NullPointerException before anything is
                // posted.
                Intrinsics.checkNotNull(runnable);
                TypingConnection typingConnection = this.connection;
                // execute does not run the runnable itself; it only posts the wrapper.
                typingConnection.mainHandler.post(new PostedTask(24, typingConnection, runnable));
                return;
            default:
                Intrinsics.checkNotNull(runnable);
                TypingConnection typingConnection2 = this.connection;
                typingConnection2.mainHandler.post(new PostedTask(24, typingConnection2, runnable));
                return;
        }
    }
}
