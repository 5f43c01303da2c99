package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Map;

/**
 * The cf helpers' JSON reading under the names a model's config is read by: create parses the text
 * (cf.e), build takes the result as an object (cf.d).
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static Object create(int maxLength, String json) {
        return cf.e(maxLength, json);
    }

    public static Map build(Object value) {
        return cf.d(value);
    }
}
