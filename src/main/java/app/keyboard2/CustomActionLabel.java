package app.keyboard2;

import app.ui5.ActionItem;
import java.util.List;

/** The label of a custom action choice (KeyboardEditorUi, kind 0): the name of the action with that id, or the id. */
public final class CustomActionLabel implements bd.f_2 {
    public final int kind;
    public final List actions;

    public CustomActionLabel(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object h(Object id, Object composer, Object changed) {
        for (Object action : this.actions) {
            if (((ActionItem) action).getId().equals(id)) {
                return ((ActionItem) action).getName();
            }
        }
        return id;
    }
}
