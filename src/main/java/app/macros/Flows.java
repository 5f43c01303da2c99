package app.macros;

/**
 * The state of the link to the Cling app as the Cling settings card shows it (SettingsSections.connectionStatus),
 * in ordinal order: Cling not installed, installed but nothing shared yet, not sharing with Clink, and connected.
 */
public enum Flows {
    NotInstalled,
    NothingShared,
    SharingOff,
    Ready
}
