/*
 * Wraps a Function1 and a ClipboardGroupItem into a no-argument action. Invoke hands the stored
 * item to the callback and returns Unit, dropping whatever the callback returned. Both values are
 * fixed at construction, so every call passes the same item.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatch implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int kind;

    /**
     * Called once per invoke with item as its only argument; a null callback throws only when the
     * action runs, not at construction.
     */
    public final Function1 callback;
    public final ClipboardGroupItem item;

    public ActionDispatch(Function1 callback, ClipboardGroupItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                break;
            case 1:
                callback.invoke(item);
                break;
            case 2:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
