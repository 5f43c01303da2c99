/*
 * When invoked, builds a small JSON command with "op" set to "artwork" and hands it, together with
 * the target key, to the dispatcher. Kind 0 sends action "reset" and any other kind sends
 * "remove". A JSONException from building the object is rethrown without being wrapped, so invoke
 * needs no throws clause.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkCommand implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function2 dispatcher;
    public final SerializableKey target;

    public ArtworkCommand(Function2 dispatcher, SerializableKey target, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    JSONObject json = new JSONObject().put("op", "artwork").put("action", "reset");
                    // put returns the same JSONObject, so the chained call yields the finished
                    // command; the check only asserts that it is non-null.
                    Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                    this.dispatcher.invoke(this.target, json);
                    return Unit.INSTANCE;
                default:
                    JSONObject json2 = new JSONObject().put("op", "artwork").put("action", "remove");
                    Intrinsics.checkNotNullExpressionValue(json2, "put(...)");
                    this.dispatcher.invoke(this.target, json2);
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            // sneakyThrow throws e itself and never returns. The throw keyword is here only so the
            // compiler sees that this branch ends.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check and the original checked exception
        // object propagates as it is.
        throw (T) thrown;
    }
}
