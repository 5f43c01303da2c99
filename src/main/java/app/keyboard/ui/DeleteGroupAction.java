package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The delete-group dialog's Delete action (ShortcutScreens.EditorContent): it removes the named group.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DeleteGroupAction extends KindLambda {
    public DeleteGroupAction(String groupName, Object selectedGroupState, Object onDocument) {
        super(0, groupName, selectedGroupState, onDocument);
    }
}
