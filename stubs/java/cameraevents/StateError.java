// Stand-in for CameraX's CameraState.StateError (the name cameraevents.StateError the files give it): a code and
// its cause.
package cameraevents;

public class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
