package app.ui10;

import app.clink.bridge.ClinkBridge;

import org.json.JSONObject;

/**
 * A core call as a function of its JSON arguments; kind 26 (ModelCalls.callSuspend) sends the arguments to the
 * native core under the op it holds and gives back the answer. A failing call throws to the caller.
 */
public final class MonthTransitionsLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final String op;

    public MonthTransitionsLambda(int kind, String op) {
        this.kind = kind;
        this.op = op;
    }

    @Override
    public Object invoke(Object arguments) {
        return ClinkBridge.call(this.op, (JSONObject) arguments);
    }
}
