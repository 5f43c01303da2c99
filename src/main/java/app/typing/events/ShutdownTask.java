/*
 * Two-step shutdown of a connection: the default mode waits up to two seconds on each of the
 * commit, bar, swipe-preview and swipe-lift executors in turn, then posts a mode-0 copy to the
 * main handler, which destroys the native handle.
 */
package app.typing.events;

import app.clink.android.typing.NativeTyping;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownTask implements Runnable {
    public final TypingConnection connection;
    public final int mode;

    public ShutdownTask(TypingConnection typingConnection, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
    }

    @Override
    public final void run() {
        try {
            switch (this.mode) {
                case 0:
                    NativeTyping.destroy(this.connection.nativeHandle);
                    return;
                default:
                    TypingConnection typingConnection = this.connection;
                    ExecutorService executorService = typingConnection.commitExecutor;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // awaitTermination only waits and does not shut the executor down; its false
                    // result on timeout is not checked, so up to eight seconds can pass before the
                    // destroy is posted.
                    executorService.awaitTermination(2L, timeUnit);
                    typingConnection.barExecutor.awaitTermination(2L, timeUnit);
                    typingConnection.swipePreviewExecutor.awaitTermination(2L, timeUnit);
                    typingConnection.swipeLiftExecutor.awaitTermination(2L, timeUnit);
                    typingConnection.mainHandler.post(new ShutdownTask(typingConnection, 0));
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the original throwable, such as an InterruptedException
            // from a wait, propagates unchanged; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
