package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The shortcut editor's confirmed Delete (ShortcutScreens.EditorContent, kind 16): it deletes the entry open in the editor.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CallbackAction extends KindLambda {
    public CallbackAction(Object editingEntryState, Object onDocument, Object onEditor, int kind) {
        super(kind, editingEntryState, onDocument, onEditor);
    }
}
