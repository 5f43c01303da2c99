// Stand-in for a CameraX capture surface (the name app.surface.CaptureSurface the files give it): pendingFuture the
// future of the surface being prepared, null when none is.
package app.surface;

public class CaptureSurface {
    public Object pendingFuture;
}
