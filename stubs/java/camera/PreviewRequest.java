// Stand-in for CameraX's SurfaceRequest (the name camera.PreviewRequest the files give it): the camera asking for a
// surface, whether it needs RGBA8888, and the listener told of its transformation info.
package camera;

import impl.ResolutionInfo;
import java.util.concurrent.Executor;

public final class PreviewRequest {
    public final ResolutionInfo camera;
    public final boolean rgba8888Required;
    public Executor infoExecutor;
    public Runnable infoListener;

    public PreviewRequest(ResolutionInfo camera, boolean rgba8888Required) {
        this.camera = camera;
        this.rgba8888Required = rgba8888Required;
    }

    public void setInfoListener(Executor executor, Runnable listener) {
        infoExecutor = executor;
        infoListener = listener;
        executor.execute(listener);
    }
}
