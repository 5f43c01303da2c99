// Stand-in for androidx.camera.core.impl.CameraInternal under the name some files give it (app.cameraconfig.CameraUnit).
package app.cameraconfig;

public interface CameraUnit {
}
