// Stand-in for CameraX camera2's CaptureSession (the name camera2.CaptureSessionState the files give it): its state
// under lock, the opener that makes and closes the session, and the reset after a failed open.
package camera2;

public class CaptureSessionState {
    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public Object state = SessionStates.States.UNINITIALIZED;

    public void reset() {
        state = SessionStates.States.RELEASED;
    }

    /** The session opener: closeSession stops a session being opened. */
    public static final class Opener {
        public boolean closed;

        public void closeSession() {
            closed = true;
        }
    }
}
