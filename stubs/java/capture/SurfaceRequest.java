// Stand-in for androidx.camera.core.SurfaceRequest under the name some files give it (capture.SurfaceRequest):
// the requested resolution, whether an external texture is wanted, the transformation info listener
// (listen), the surface handed back (provide) with its result listener, and the request's end: complete()
// (invalidate) and completer (its surface future, set to null when no surface will be provided).
package capture;

public class SurfaceRequest {
    public android.util.Size resolution;
    public boolean useExternalTexture;
    public Object infoListener;
    public android.view.Surface surface;
    public Object resultListener;
    public final Completer completer = new Completer();
    public boolean invalidated;

    public boolean complete() {
        invalidated = true;
        return true;
    }

    /** The request's surface future: holds the surface handed over, or null when none will be. */
    public static final class Completer {
        public boolean done;
        public Object value;

        public boolean set(Object value) {
            if (done) {
                return false;
            }
            this.value = value;
            done = true;
            return true;
        }
    }

    public void listen(java.util.concurrent.Executor executor, Object listener) {
        this.infoListener = listener;
    }

    public void provide(android.view.Surface surface, java.util.concurrent.Executor executor, Object listener) {
        this.surface = surface;
        this.resultListener = listener;
    }
}
