package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The new-group dialog's Add action (ShortcutScreens.EditorContent): it adds the group named in the name field.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class AddGroupAction extends KindLambda {
    public AddGroupAction(Object groupNameState, Object selectedGroupState, Object onDocument) {
        super(0, groupNameState, selectedGroupState, onDocument);
    }
}
