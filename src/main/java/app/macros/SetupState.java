package app.macros;

/**
 * Where the clipboard sharing link stands: Unreachable until the link is set up, Ready once it is
 * (the settings row shows "Connected" only then). StateDefaults holds the value the app starts with.
 */
public enum SetupState {
    Unreachable,
    Ready
}
