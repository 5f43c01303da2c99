package app.render3;

/** State of an on-device model download as a panel's action card shows it. */
public enum DownloadStatus {
    OFFER,
    DOWNLOADING,
    FAILED
}
