package app.clink.media;

/**
 * Where the camera permission stands for the scanner: being asked, granted, refused with a
 * rationale to show, or refused; Unavailable when the camera could not start (a QR image can
 * still be imported).
 */
public enum CameraPermission {
    Checking,
    Ready,
    Rationale,
    Denied,
    Unavailable
}
