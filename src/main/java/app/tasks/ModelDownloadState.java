package app.tasks;

/**
 * Where a writing session stands. The writing screen switches on the ordinal: CHECKING and RUNNING
 * show "Working", UNAVAILABLE the provider hint, DOWNLOADABLE "Not downloaded", DOWNLOADING
 * "Downloading…", READY and RESULT "Ready", FAILED the error's message.
 */
public enum ModelDownloadState {
    CHECKING,
    UNAVAILABLE,
    DOWNLOADABLE,
    DOWNLOADING,
    READY,
    RUNNING,
    RESULT,
    FAILED
}
