package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The rename-group dialog's Save action (ShortcutScreens.EditorContent, kind 15): it renames the group oldName to the typed name.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ValueStateAction extends KindLambda {
    public ValueStateAction(String oldName, Object groupNameState, Object selectedGroupState, Object onDocument, int kind) {
        super(kind, oldName, groupNameState, selectedGroupState, onDocument);
    }
}
