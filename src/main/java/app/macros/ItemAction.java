package app.macros;

import kotlin.jvm.functions.Function0;

/**
 * A tap on a revealed swipe-row action (row 0 leading, 1 trailing): the row closes through the
 * dispatcher, then the action runs.
 */
public final class ItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Function0 dispatch;
    public final ActionItem item;
    public final int row;

    public ItemAction(Function0 dispatch, ActionItem item, int row) {
        this.dispatch = dispatch;
        this.item = item;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        this.dispatch.invoke();
        this.item.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
