package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one text context menu item (kind 1, the only kind app.ui.ActionHandler builds): runs the item's
 * action, then answers whether the menu closes after it (no close predicate, or one that says so).
 */
public final class LookSwatch extends Lambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Function0 action;
    public final Function0 closePredicate;
    public final int kind;

    public LookSwatch(Function0 action, Function0 closePredicate, int kind) {
        super(1);
        this.action = action;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        action.invoke();
        return Boolean.valueOf(closePredicate == null || !Boolean.FALSE.equals(closePredicate.invoke()));
    }
}
