// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (shrunk name x4.e0_2): whether a popup or dialog
// window sets FLAG_SECURE (inherited from its parent by default).
package x4;

public enum e0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
