/*
 * Runs two no-argument actions in sequence: the stored firstAction, then the action held by the
 * given ActionItem.
 */
package app.macros;

import kotlin.Unit;

public final class CombinedAction implements bd.a_2 {
    public final int kind;
    public final bd.a_2 firstAction;
    public final ActionItem sessionStore;

    public CombinedAction(bd.a_2 function0, ActionItem actionItem, int i) {
        this.kind = i;
        this.firstAction = function0;
        this.sessionStore = actionItem;
    }

    /**
     * Every kind runs the same two calls with firstAction first, so if it throws, the ActionItem's
     * action does not run.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.firstAction.a();
                this.sessionStore.action.a();
                return Unit.INSTANCE;
            default:
                this.firstAction.a();
                this.sessionStore.action.a();
                return Unit.INSTANCE;
        }
    }
}
