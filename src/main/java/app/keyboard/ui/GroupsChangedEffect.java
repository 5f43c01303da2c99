package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The shortcut editor's effect run when its groups change (ShortcutScreens.EditorContent, kind 0).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GroupsChangedEffect extends KindLambda {
    public GroupsChangedEffect(Object groups, Object selectedGroupState, Object continuation, int kind) {
        super(kind, groups, selectedGroupState);
    }
}
