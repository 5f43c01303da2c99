package app.clink.media;

/**
 * Where the camera permission stands for the scanner: being asked, granted, refused with a
 * rationale to show, or refused.
 */
public enum CameraPermission {
    Checking,
    Ready,
    Rationale,
    Denied
}
