// Stand-in for CameraX camera2's CaptureSession under the name some files give it (capture.CaptureSessionImpl):
// the surfaces it holds, guarded by lock, while it is active.
package capture;

import java.util.ArrayList;

public class CaptureSessionImpl {
    public final Object lock = new Object();
    public ArrayList surfaces;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public void debugLog(String message) {
        android.util.Log.d("CaptureSession", message);
    }
}
