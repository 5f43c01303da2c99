// Stand-in for androidx.camera.core.impl.CameraInfoInternal under the name some files give it
// (app.cameraconfig.CameraInfoSource).
package app.cameraconfig;

import android.util.Size;

import java.util.List;

public interface CameraInfoSource {
    int lensFacing();

    int sensorRotation();

    List<Size> getOutputSizes(int format);
}
