package app.settings;

/**
 * Where a sound pack of the catalog stands against what is installed (SoundPackScreens.packStatus): NEW
 * when it is not installed, UPDATE when the installed version, files or model differ, CURRENT otherwise.
 */
public enum PackUpdateState {
    NEW,
    UPDATE,
    CURRENT
}
