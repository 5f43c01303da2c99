package app.ui7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public interface MessageHandler {
    String handleCall(String method);
    void onParams(Map params);

    void onMessage(String message);

    default void onJson(JSONObject value) {
    }

    /**
     * By default every request is answered with null, so implementers override only the calls they
     * support.
     */
    default void onRequest(String method, Function1 onResult) {
        onResult.invoke(null);
    }

    default void putNumber(String key, Double value) {
        cd.k_2.g(key, "key");
    }
}
