// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name some files give it (app.input.FocusState).
package app.input;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
