package app.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The objects of a JSON array (entries that are not objects are skipped; empty for null). */
public final class JsonArrays {
    private JsonArrays() {
    }

    public static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> objects = new ArrayList<>();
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
}
