package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

import org.json.JSONArray;

/**
 * The JSON array helpers bl under the names some files call them by.
 */
public final class JsonLists {
    private JsonLists() {
    }

    public static List objects(JSONArray array) {
        return bl.a(array);
    }

    public static List strings(JSONArray array) {
        return bl.b(array);
    }
}
