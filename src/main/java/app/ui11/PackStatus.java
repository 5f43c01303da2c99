package app.ui11;

/** Where a pack in a pack list stands for the user: available, an update is available, downloading, or locked (members only). */
public enum PackStatus {
    Available,
    UpdateAvailable,
    Downloading,
    Locked
}
