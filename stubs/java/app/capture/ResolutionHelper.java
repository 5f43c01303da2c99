// Stand-in for CameraX SupportedOutputSizesSorter's helper state under the name some files give it
// (app.capture.ResolutionHelper): whether the sensor is landscape, the full field of view ratio and the target size
// of a use case.
package app.capture;

import android.util.Rational;
import android.util.Size;

import app.cameraconfig.CameraInfoSource;
import app.cameraconfig.ImageOutputSettings;

public final class ResolutionHelper {
    public final CameraInfoSource cameraInfo;
    public final Rational fullFovRatio;
    public final boolean isSensorLandscape;

    public ResolutionHelper(CameraInfoSource cameraInfo, Rational fullFovRatio) {
        this.cameraInfo = cameraInfo;
        this.fullFovRatio = fullFovRatio;
        int rotation = cameraInfo.sensorRotation();
        this.isSensorLandscape = rotation == 0 || rotation == 180;
    }

    public Size targetSize(ImageOutputSettings settings) {
        return (Size) settings.retrieve("camerax.core.imageOutput.targetResolution", null);
    }
}
