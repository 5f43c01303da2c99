package camera;

/**
 * Where the camera permission check of the QR scan stands (CoroutineTask kind 3): Checking while the
 * request is out, Ready once granted, Rationale when the user should be told why first, Unavailable without a
 * camera or without the permission in the manifest.
 */
public enum CameraState {
    Checking,
    Ready,
    Rationale,
    Unavailable
}
