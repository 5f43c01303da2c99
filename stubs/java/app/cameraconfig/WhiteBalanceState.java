// Stand-in for CameraX CameraCaptureMetaData.WhiteBalanceState under the name some files give it (app.cameraconfig.WhiteBalanceState).
package app.cameraconfig;

public enum WhiteBalanceState {
    CONVERGED, METERING, LOCKED, INACTIVE, UNKNOWN
}
