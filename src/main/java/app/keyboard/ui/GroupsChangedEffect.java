package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The shortcut editor's effect run when its groups change (ShortcutScreens.EditorContent, kind 0): a list filter that
 * names a group no longer among them goes back to All (null; "" stays, the entries without a group).
 */
public final class GroupsChangedEffect extends KindLambda {
    public GroupsChangedEffect(Object groups, Object selectedGroupState, Object continuation, int kind) {
        super(kind, groups, selectedGroupState);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        g2.b1_2 selectedGroup = (g2.b1_2) captured[1];
        String group = (String) selectedGroup.getValue();
        if (group != null && !group.isEmpty() && !((java.util.List) captured[0]).contains(group)) {
            selectedGroup.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
