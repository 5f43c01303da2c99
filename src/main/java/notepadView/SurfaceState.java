package notepadView;

/**
 * Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback (the name notepadView.SurfaceState
 * the files give it): the surface request being served, its result callback and size, whether the next
 * request must be turned down (pendingClose) and the surface view it provides. It lives beside the sources
 * because TaskRunner's surface-request kind works on it.
 */
public final class SurfaceState {
    public capture.SurfaceRequest request;
    public Object callback;
    public android.util.Size size;
    public boolean needsRecreate;
    public boolean pendingClose;
    public final Surface surface;

    public SurfaceState(android.view.SurfaceView view) {
        this.surface = new Surface(view);
    }

    /** cancelPreviousRequest: a request that got no surface is told none will come. */
    public void reset() {
        if (request != null && !needsRecreate) {
            request.completer.set(null);
        }
        request = null;
        callback = null;
        size = null;
    }

    /** tryToComplete: hands the view's surface to the request once it is valid and of the requested size. */
    public boolean isSurfaceReady() {
        android.view.Surface current = surface.view.getHolder().getSurface();
        if (needsRecreate || request == null || size == null || current == null || !current.isValid()) {
            return false;
        }
        android.graphics.Rect frame = surface.view.getHolder().getSurfaceFrame();
        if (frame.width() != size.getWidth() || frame.height() != size.getHeight()) {
            return false;
        }
        request.provide(current, Runnable::run, callback);
        needsRecreate = true;
        return true;
    }

    /** The SurfaceView the preview draws on. */
    public static final class Surface {
        public final android.view.SurfaceView view;

        public Surface(android.view.SurfaceView view) {
            this.view = view;
        }
    }
}
