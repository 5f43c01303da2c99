package app.bridge;

import kotlin.Pair;

import org.json.JSONObject;

/**
 * The native core's JSON op bridge (app.clink.bridge.ClinkBridge) under the name some files call
 * it by; the other names in this package (PluginBridge, NativeBridge, ...) are subclasses.
 */
public class ClinkBridge {
    protected ClinkBridge() {
    }

    public static JSONObject call(String op) {
        return app.clink.bridge.ClinkBridge.callNoArgs(op);
    }

    public static JSONObject call(String op, JSONObject arguments) {
        return app.clink.bridge.ClinkBridge.call(op, arguments);
    }

    public static JSONObject call(String op, Pair... pairs) {
        return app.clink.bridge.ClinkBridge.callWithPairs(op, pairs);
    }

    public static JSONObject callWithPairs(String op, Pair... pairs) {
        return app.clink.bridge.ClinkBridge.callWithPairs(op, pairs);
    }

    public static JSONObject callNoArgs(String op) {
        return app.clink.bridge.ClinkBridge.callNoArgs(op);
    }

    public static JSONObject readJson(String op) {
        return app.clink.bridge.ClinkBridge.callNoArgs(op);
    }
}
