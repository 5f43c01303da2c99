// Stand-in for CameraX camera2's SynchronizedCaptureSession (the name camera2.CaptureSessionImpl the files give it):
// its pending stages under lock, the surfaces it holds, and the registry it is listed in.
package camera2;

import impl.CaptureStage;
import java.util.List;

public class CaptureSessionImpl {
    public final Object lock = new Object();
    public List<CaptureStage> stages;
    public final Resources resourceTracker = new Resources();
    public final CameraRegistry registry;

    public CaptureSessionImpl(CameraRegistry registry) {
        this.registry = registry;
    }

    /** The surfaces the session holds; release lets them go. */
    public static final class Resources {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
