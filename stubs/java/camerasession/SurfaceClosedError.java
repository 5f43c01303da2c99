// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (the name camerasession.SurfaceClosedError
// the files give it): surface the surface that closed.
package camerasession;

public class SurfaceClosedError extends Exception {
    public final ManagedSurface surface;

    public SurfaceClosedError(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
