// Stand-in for CameraX camera2's CameraCharacteristicsCompat (the name compat.CameraProperties the files give it):
// the values of the camera's characteristics.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraProperties {
    private final CameraCharacteristics characteristics;

    public CameraProperties(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
