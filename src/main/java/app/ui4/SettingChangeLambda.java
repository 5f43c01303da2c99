package app.ui4;

import app.settings2.AppModel;

/**
 * The change handler of a switcher section's text field (switcher TextSettingsContent, kind 1): a
 * read-only field ignores edits; otherwise the new text goes to onValueChange. The model is kept.
 */
public final class SettingChangeLambda implements bd.c_2 {
    public final boolean readOnly;
    public final AppModel model;
    public final bd.c_2 onValueChange;
    public final int kind;

    public SettingChangeLambda(boolean readOnly, AppModel model, bd.c_2 onValueChange, int kind) {
        this.readOnly = readOnly;
        this.model = model;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        if (!readOnly) {
            onValueChange.j(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
