package app.ui7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * The keyboard preview asks for its content to be read again for a new shift state (on its
     * preview thread); token tells a later answer from an earlier one. A host that shows no live
     * preview ignores it.
     */
    default void reloadPreview(Map document, int shift, int token) {
    }

    /** An edited document whose suggestion strip must be read again in the background. */
    default void onStripDocument(Map document) {
    }

    /** The pet was tapped while its tap action is "plugin". */
    default void runPetPlugin(Object settings) {
    }

    /** A plugin's answer to a space swipe; by default handled like other plugin content. */
    default void onPluginResponse(JSONObject response) {
        onJson(response);
    }

    default void putNumber(String key, Double value) {
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
