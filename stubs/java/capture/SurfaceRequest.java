// Stand-in for androidx.camera.core.SurfaceRequest under the name some files give it (capture.SurfaceRequest):
// the requested resolution, whether an external texture is wanted, the transformation info listener
// (listen) and the surface handed back (provide) with its result listener.
package capture;

public class SurfaceRequest {
    public android.util.Size resolution;
    public boolean useExternalTexture;
    public Object infoListener;
    public android.view.Surface surface;
    public Object resultListener;

    public void listen(java.util.concurrent.Executor executor, Object listener) {
        this.infoListener = listener;
    }

    public void provide(android.view.Surface surface, java.util.concurrent.Executor executor, Object listener) {
        this.surface = surface;
        this.resultListener = listener;
    }
}
