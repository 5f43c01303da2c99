package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app's JSON array helpers (the shrinker moved them into this package). */
public final class bl {
    private bl() {
    }

    /** The objects of the array, in order; entries that are not objects are skipped; null gives none. */
    public static List<JSONObject> a(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    objects.add(object);
                }
            }
        }
        return objects;
    }

    /** The strings of the array, in order; entries that are not strings are skipped; null gives none. */
    public static List<String> b(JSONArray array) {
        ArrayList<String> strings = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                if (value instanceof String) {
                    strings.add((String) value);
                }
            }
        }
        return strings;
    }
}
