// Stand-in for a CameraX class (shrunk name q.h): one awaited capture result; a(result) tells whether result is the one awaited.
package q;

import android.hardware.camera2.TotalCaptureResult;

public interface h {
    boolean a(TotalCaptureResult result);
}
