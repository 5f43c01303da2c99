package app.settings.ui;

import app.render3.AiToolsView;

/**
 * Callback of the AI tools panel's queued plan (kind 5): with the flag set it runs the current
 * action again, otherwise it goes back to the list of actions.
 */
public final class KeyValuePair implements bd.a_2 {
    public final AiToolsView view;
    public final boolean rerun;
    public final int kind;

    public KeyValuePair(AiToolsView view, boolean rerun, int kind) {
        this.view = view;
        this.rerun = rerun;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.rerun && this.view.currentAction != null) {
            this.view.runAction(this.view.currentAction);
        } else {
            this.view.showActions();
        }
        return kotlin.Unit.INSTANCE;
    }
}
