/*
 * Callback that runs onAction and then the owner dialog action's onClick. Both kinds do the same
 * thing in that order.
 */
package app.ui11;

import kotlin.Unit;

public final class DismissAction implements bd.a_2 {

    public final int kind;

    public final bd.a_2 onAction;

    public final DialogAction owner;

    public DismissAction(bd.a_2 onAction, DialogAction owner, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onAction.a();
                // onClick runs second, so whatever onAction does has already happened when it
                // fires; an exception from onAction skips onClick.
                this.owner.onClick.invoke();
                break;
            default:
                this.onAction.a();
                this.owner.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
