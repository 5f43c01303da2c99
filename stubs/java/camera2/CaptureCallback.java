// Stand-in for camera2's CameraCaptureSession.CaptureCallback merged by R8 with the zoom interface of Camera2
// (the name camera2.CaptureCallback the files give them): a finished capture, and the zoom range (1 when unknown).
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    void onCaptureCompleted(TotalCaptureResult result);

    default float getMaxZoom() {
        return 1.0F;
    }

    default float getScale() {
        return 1.0F;
    }
}
