// Stand-in for a merged library runnable (the name runnables.KindedRunnable the files give it): CameraX's
// posted session-error report (kind 18: the listener told about the session setup whose surface closed).
package runnables;

public class KindedRunnable implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object setup;

    public KindedRunnable(int kind, Object listener, Object setup) {
        this.kind = kind;
        this.listener = listener;
        this.setup = setup;
    }

    @Override
    public void run() {
        if (listener instanceof camerasession.SessionErrorListener) {
            ((camerasession.SessionErrorListener) listener).onError(setup);
        }
    }
}
