// Stand-in for CameraX's SurfaceRequest.Result (the name cameraevents.SurfaceResult the files give it): code how
// the provided surface ended (3 = it was already provided).
package cameraevents;

public class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
