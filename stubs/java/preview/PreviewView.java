// Stand-in for CameraX's PreviewView (the name preview.PreviewView the files give it): the frame that shows the camera
// preview, with its implementation (SurfaceView or TextureView kind), mode, transform, stream state, point mapper and
// overlay.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import camera.PreviewRequest;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public Object cameraInfo;
    public final PointMapper pointMapper = new PointMapper();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final Object transform = new Object();
    public final Object streamState = new Object();
    public final AtomicReference<CaptureSurface> activeObserver = new AtomicReference<>();
    public final View overlayView;

    public PreviewView(Context context) {
        super(context);
        overlayView = new View(context);
    }

    /** A TextureView is used when the camera needs RGBA8888 output or the mode asks for compatibility. */
    public static boolean usesTexture(PreviewRequest request, ImplementationMode mode) {
        return request.rgba8888Required || mode == ImplementationMode.COMPATIBLE;
    }
}
