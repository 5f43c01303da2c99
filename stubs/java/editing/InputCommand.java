// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under the name some files
// give it (editing.InputCommand).
package editing;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
