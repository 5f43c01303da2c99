// Stand-in for CameraX CameraCaptureMetaData.ExposureState under the name some files give it (app.cameraconfig.ExposureState).
package app.cameraconfig;

public enum ExposureState {
    CONVERGED, SEARCHING, LOCKED, FLASH_REQUIRED, INACTIVE, UNKNOWN
}
