// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name some files give it
// (p1.InputSession): what a key press in a text field works on: its value, editor state and layout, the focus
// state, whether it is enabled, the dead key, the key bindings, where new values and commands go, the
// highlight. It lives beside the sources because it works on their TextFieldValue and EditorState.
package p1;

import java.util.List;

public final class InputSession {
    public final app.ui.FocusTarget focusTarget;
    public final boolean enabled;
    public final DeadKeyCombiner deadKey = new DeadKeyCombiner();
    public final KeyBinding.Table bindings = new KeyBinding.Table();
    public editing.TextFieldValue textField;
    public final app.keyboard2.EditorState editorState;
    public final Snapshots snapshots = new Snapshots();
    public final kotlin.jvm.functions.Function1 sink;
    public final kotlin.jvm.functions.Function1 onCommands;
    public Highlight highlight;

    public InputSession(app.ui.FocusTarget focusTarget, boolean enabled, editing.TextFieldValue textField,
            app.keyboard2.EditorState editorState, kotlin.jvm.functions.Function1 sink,
            kotlin.jvm.functions.Function1 onCommands) {
        this.focusTarget = focusTarget;
        this.enabled = enabled;
        this.textField = textField;
        this.editorState = editorState;
        this.sink = sink;
        this.onCommands = onCommands;
    }

    /** Hands the edit commands a key produced to the field. */
    public void commit(List commands) {
        onCommands.invoke(commands);
    }

    /** The latest text layout of the field. */
    public static final class Snapshots {
        public LayoutSnapshot latest;

        public LayoutSnapshot current() {
            return latest;
        }
    }
}
