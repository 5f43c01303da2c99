// Stand-in for Compose animation's EnterExitState (under the name a Kotlin file gives it, visibility.ExitState).
package visibility

enum class ExitState {
    PreEnter,
    Visible,
    PostExit,
}
