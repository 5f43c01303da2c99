package app.download;

/**
 * Where the offline Gemma model download stands. The settings row reads the ordinal: Downloading
 * and Verifying show the progress row, Installed nothing, Unavailable its note, and the others the
 * failure or no-space note when they are those phases.
 */
public enum DownloadPhase {
    Available,
    Downloading,
    Verifying,
    Installed,
    Failed,
    NoSpace,
    Unavailable
}
