/*
 * Sends a new symbol for a group to the model over an asynchronous call, then clears a state
 * value. Kind 0 takes a clipboard group and uses the clipboard endpoint. Every other kind takes a
 * MetricsCache group and uses the notepad endpoint. The request holds two pairs, the group id and
 * the symbol, and the given callback receives the call's result.
 */
package app.macros;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.b1_2;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSymbolSetter implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Function1 callback;
    public final g2.b1_2 state;

    public GroupSymbolSetter(Function1 callback, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Takes the group as the first argument and the symbol string as the second; a null in either
     * throws before any call is made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 state = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Pair[] pairs = new Pair[2];
                    ClipboardGroupItem group = (ClipboardGroupItem) obj;
                    String symbol = (String) obj2;
                    Intrinsics.checkNotNullParameter(group, "group");
                    Intrinsics.checkNotNullParameter(symbol, "symbol");
                    ExecutorService executor = ModelCalls.executor;
                    String id = group.id;
                    // The payload is exactly two pairs keyed "id" and "symbol", in that order.
                    pairs[0] = new Pair("id", id);
                    pairs[1] = new Pair("symbol", symbol);
                    // The callback is handed to the async call; this method does not wait for it.
                    ModelCalls.callAsync(null, "tools.page.clipboard.setGroupSymbol", pairs, callback);
                    // The state is cleared right after the call is dispatched, before the result
                    // arrives and whatever the outcome.
                    state.setValue(null);
                    return unit;
                }
            // Every kind other than 0 takes this path and casts its first argument to
            // MetricsCache.
            default:
                {
                    Pair[] pairs = new Pair[2];
                    MetricsCache group = (MetricsCache) obj;
                    String symbol = (String) obj2;
                    Intrinsics.checkNotNullParameter(group, "group");
                    Intrinsics.checkNotNullParameter(symbol, "symbol");
                    ExecutorService executor = ModelCalls.executor;
                    String id = group.id;
                    pairs[0] = new Pair("id", id);
                    pairs[1] = new Pair("symbol", symbol);
                    ModelCalls.callAsync(null, "tools.page.notepad.setGroupSymbol", pairs, callback);
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
