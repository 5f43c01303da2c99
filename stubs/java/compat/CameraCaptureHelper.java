// Stand-in for CameraX camera2's CameraDeviceCompat (the name compat.CameraCaptureHelper the files give it): the
// camera device it wraps.
package compat;

import android.hardware.camera2.CameraDevice;

public final class CameraCaptureHelper {
    public final CameraDevice device;
    public final Object handler;

    public CameraCaptureHelper(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
