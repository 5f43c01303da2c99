package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The group menu button's content in the shortcut group manager (ShortcutScreens.EditorContent, kind 0): the selected group's name.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GroupButtonContent extends KindLambda {
    public GroupButtonContent(long accentColor, Object selectedGroupState, int kind) {
        super(kind, accentColor, selectedGroupState);
    }
}
