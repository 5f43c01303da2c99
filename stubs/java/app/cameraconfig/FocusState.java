// Stand-in for CameraX CameraCaptureMetaData.FocusState under the name some files give it (app.cameraconfig.FocusState).
package app.cameraconfig;

public enum FocusState {
    LOCKED_FOCUSED, PASSIVE_FOCUSED, SCANNING, LOCKED_NOT_FOCUSED, INACTIVE, UNKNOWN
}
