// Stand-in for androidx.compose.ui.state.ToggleableState under the name some files give it (settings.ToggleValue).
package settings;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
