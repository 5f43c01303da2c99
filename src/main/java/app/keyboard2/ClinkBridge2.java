package app.keyboard2;

import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * The block ClinkBridge.runAction runs off the main thread: sends the request (its arguments and
 * the settings document) as the named op and yields the reply, or null when the call failed.
 */
public final class ClinkBridge2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String op;
    public final BillingEventLogger request;
    public final int kind;

    public ClinkBridge2(String op, BillingEventLogger request, Continuation continuation, int kind) {
        this.op = op;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            return app.bridge.ClinkBridge.call(op, request.toJson());
        } catch (Throwable e) {
            Log.w("ClinkApp", op + " failed", e);
            return (JSONObject) null;
        }
    }
}
