/*
 * Runs a stored one-argument callback on a DestCard when a() is called. Kinds 0 and 1 pass the
 * card's dest, while kind 2 and the default pass the card itself.
 */
package app.ui12;

import app.nav.DestCard;
import kotlin.Unit;

public final class CallbackAction implements bd.a_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final DestCard item;
    public CallbackAction(bd.c_2 callback, DestCard item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
    @Override public Object a() {
        switch (kind) {
            case 0: callback.j(item.dest);
                return Unit.INSTANCE;
            case 1: DestCard toolItem = item;
                callback.j(toolItem.dest);
                return Unit.INSTANCE;
            // Here the callback receives the whole DestCard rather than its dest, so it must
            // accept that type.
            case 2: callback.j(item);
                return Unit.INSTANCE;
            default: callback.j(item);
            return Unit.INSTANCE;
        }
    }
}
