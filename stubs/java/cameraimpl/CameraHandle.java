// Stand-in for CameraX's Camera2CameraImpl (the name cameraimpl.CameraHandle the files give it): its internal
// state (10 opened, 11 configured), its capture session and the session setups attached to it. The camera is not
// rebuilt: these only keep state.
package cameraimpl;

import java.util.ArrayList;
import java.util.Collection;

public class CameraHandle {
    public int internalState;
    public ActiveSession captureSession;
    public final AttachState attachState = new AttachState();
    public final SessionStatus sessionStatus = new SessionStatus();
    public Object lastError;

    public void debugLog(String message, Throwable cause) {
        android.util.Log.d("Camera2CameraImpl", message, cause);
    }

    public void setInternalState(int state) {
        internalState = state;
    }

    public void setInternalStateWithError(int state, cameraevents.StateError error, boolean notify) {
        internalState = state;
        lastError = error;
    }

    public void resetCaptureSession() {
        captureSession = new ActiveSession();
    }

    /** UseCaseAttachState: the session setups of the attached use cases. */
    public static final class AttachState {
        public final Collection setups = new ArrayList();

        public Collection activeSessionSetups() {
            return setups;
        }
    }

    /** The session's open state (2 = open). */
    public static final class SessionStatus {
        public int state;

        public int current() {
            return state;
        }
    }
}
