/*
 * One step of a recursive JSON serializer. Kind 0 maps an object key to its "key":value text, and
 * any other kind maps an array index to its element text. Each value is serialized one depth
 * deeper through toJsonString.
 */
package app.community;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValueEncoder implements bd.c_2 {

    public final int kind;
    public final Object source;
    public final int depth;

    public JsonValueEncoder(Object source, int depth, int kind) {
        this.kind = kind;
        this.source = source;
        this.depth = depth;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    String str = (String) obj;
                    // JSONObject.quote wraps the key in quotes and escapes it, so key a becomes
                    // "a", which d7.p joins with ":" and the value text.
                    return d7.p(JSONObject.quote(str), ":", CommunityScreens.toJsonString(this.depth + 1, ((JSONObject) this.source).get(str)));
                }
                default:
                    // JSONArray.get throws JSONException for an index out of range, and that
                    // exception is passed on through rethrow.
                    return CommunityScreens.toJsonString(this.depth + 1, ((JSONArray) this.source).get(((Integer) obj).intValue()));
            }
        } catch (Throwable thrown) {
            // JSONObject.get and JSONArray.get declare the checked JSONException, which this
            // lambda cannot declare, so the throwable leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, but the cast is erased, so the
        // original throwable is thrown as is.
        throw (T) thrown;
    }

}
