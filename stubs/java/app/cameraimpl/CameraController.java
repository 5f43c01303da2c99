// Stand-in for androidx.camera.camera2 Camera2CameraImpl under the name some files give it
// (app.cameraimpl.CameraController): scheduler runs its timeouts.
package app.cameraimpl;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CameraController {
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
}
