// Stand-in for androidx.camera.core.impl.CameraRepository under the name some files give it
// (camera.CameraRegistry): the cameras being released, under lock, and the completer and future of the release.
package camera;

import java.util.HashSet;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Set releasingCameras = new HashSet();
    public task.TaskOptions releaseCompleter;
    public Object releaseFuture;
}
