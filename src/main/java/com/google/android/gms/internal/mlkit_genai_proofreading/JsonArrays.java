package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

import org.json.JSONArray;

/**
 * The JSON array helpers bl under the name the pack list calls them by.
 */
public final class JsonArrays {
    private JsonArrays() {
    }

    public static List objects(JSONArray array) {
        return bl.a(array);
    }
}
