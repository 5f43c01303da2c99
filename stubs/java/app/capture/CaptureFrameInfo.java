// Stand-in for CameraX CameraCaptureResultImageInfo under the name some files give it (app.capture.CaptureFrameInfo):
// captureResult the 3A states of the frame.
package app.capture;

import app.cameraconfig.ExposureState;
import app.cameraconfig.FocusState;
import app.cameraconfig.WhiteBalanceState;

public class CaptureFrameInfo {
    public final Result captureResult;

    public CaptureFrameInfo(Result captureResult) {
        this.captureResult = captureResult;
    }

    public interface Result {
        FocusState focusState();

        ExposureState exposureState();

        WhiteBalanceState whiteBalanceState();
    }
}
