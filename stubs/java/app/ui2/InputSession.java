// Stand-in for androidx.compose.foundation.MutatePriority under the name app.ui2.InputSession: how urgent a
// mutation of shared state is (a tooltip's show, a pull to refresh).
package app.ui2;

public enum InputSession {
    Default,
    UserInput,
    PreventUserInput
}
