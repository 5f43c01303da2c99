package app.util;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The JSON array helpers bl under the name the Kotlin provider lookup imports. */
public final class JsonArrays {
    private JsonArrays() {
    }

    /** The objects of the array (entries that are not objects are skipped; empty for null). */
    public static List<JSONObject> objects(JSONArray array) {
        return bl.a(array);
    }
}
