// Stand-in for androidx.camera.core.impl.DeferrableSurface under the name some files give it (d0.SurfaceHandle):
// closeFuture completes when the surface is closed.
package d0;

public interface SurfaceHandle {
    app.concurrent.PendingResult closeFuture();
}
