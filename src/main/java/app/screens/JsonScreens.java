package app.screens;

import org.json.JSONObject;

/**
 * A JSON settings section: one row per key of json, showing its value (or the default's when json has
 * none); tapping the section runs onClick.
 */
public final class JsonScreens {
    private JsonScreens() {
    }

    public static void jsonSection(JSONObject json, JSONObject defaults, long tint, w2.q_2 modifier, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startControl("button", onClick);
        java.util.Iterator<String> keys = (defaults != null ? defaults : json).keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json != null && json.has(key) ? json.opt(key) : defaults.opt(key);
            composer.recordText(key + ": " + value);
        }
        composer.endControl();
    }
}
