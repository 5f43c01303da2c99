// Stand-in for androidx.compose.foundation.text.HandleState under the name a Kotlin file gives it
// (handles.HandleState): the enum the other files use, app.selection.HandleState.
package handles

typealias HandleState = app.selection.HandleState
