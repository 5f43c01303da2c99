// Stand-in for the state names of CameraX camera2's CaptureSession (the name camera2.SessionStates the files give
// them): a state's index in the order they pass, and its name.
package camera2;

public final class SessionStates {
    public enum States {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    private SessionStates() {
    }

    public static int indexOf(Object state) {
        return ((States) state).ordinal();
    }
}
