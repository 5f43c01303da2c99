/*
 * Callback that turns one incoming value into calls on two stored functions, with `kind` choosing
 * the behavior. Kind 0 forwards a non-null JSON response to the first function and then reports
 * false to the second. Kinds 1 and 2 start a request for clipboard or notepad state when the
 * response is non-null, and the first function receives that request's result. The second function
 * is told whether a response arrived. Any other kind passes the raw value to both functions in
 * order.
 */
package app.keyboard.ui;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.macros.ModelCalls;

import org.json.JSONObject;

/**
 * Acts as a one-argument function; the extra j method forwards to invoke.
 */
public final class ToolStateCallback implements Function1, bd.c_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object j(Object p1) { return invoke(p1); }
    /**
     * Picks the invoke branch: 0, 1 and 2 get special handling, and every other value behaves like
     * 3.
     */
    public final int kind;
    public final Function1 $onFirst;
    public final Function1 $onSecond;

    public ToolStateCallback(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.$onFirst = function1;
        this.$onSecond = function12;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                JSONObject respond = (JSONObject) p0;
                // A null response is ignored entirely, and neither function is called.
                if (respond != null) {
                    this.$onFirst.invoke(respond);
                    this.$onSecond.invoke(Boolean.FALSE);
                }
                return unit;
            case 1:
                JSONObject it = (JSONObject) p0;
                if (it != null) {
                    // onFirst is passed as the request's callback rather than called here, so it
                    // runs when the state arrives.
                    ModelCalls.request(null, "tools.page.clipboard.state", new Pair[0], this.$onFirst);
                }
                // Reports true only when a response arrived, and it does so even when the value is
                // null.
                this.$onSecond.invoke(Boolean.valueOf(it != null));
                return unit;
            case 2:
                JSONObject it2 = (JSONObject) p0;
                if (it2 != null) {
                    ModelCalls.request(null, "tools.page.notepad.state", new Pair[0], this.$onFirst);
                }
                this.$onSecond.invoke(Boolean.valueOf(it2 != null));
                return unit;
            case 3:
                // The raw value is forwarded unchecked, so both functions must accept whatever
                // type the caller supplies, including null.
                this.$onFirst.invoke(p0);
                this.$onSecond.invoke(p0);
                return unit;
            default:
                this.$onFirst.invoke(p0);
                this.$onSecond.invoke(p0);
                return unit;
        }
    }
}
