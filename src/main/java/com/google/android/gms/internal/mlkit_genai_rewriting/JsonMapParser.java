package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Map;

import org.json.JSONObject;

/**
 * A JSON object read into the cf helpers' plain values, under the name the sound settings call it by.
 */
public final class JsonMapParser {
    private JsonMapParser() {
    }

    public static Map toMap(JSONObject object) {
        return cf.d(cf.e(32000000, object.toString()));
    }
}
