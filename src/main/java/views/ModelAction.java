package views;

import app.keyboard2.ClinkBridge;
import app.keyboard2.EditCommand;
import app.settings2.AppModel;

import kotlin.jvm.functions.Function1;

/**
 * A layout page's command run against the keyboard model (kind 8): the core edits the layout and
 * the values it sends back reach the model. The answer, or null when the core refused.
 */
public final class ModelAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final AppModel model;
    public final int kind;

    public ModelAction(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        EditCommand edit = (EditCommand) command;
        return ClinkBridge.runKeyboardEdit(this.model, edit.action, edit.page, edit.args);
    }
}
