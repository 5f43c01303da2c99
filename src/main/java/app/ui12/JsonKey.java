/*
 * Wraps a JSONObject as a key that compares and hashes by its serialized text, so two objects that
 * serialize to the same string are equal keys; a null object gives a null string and hash 0.
 */
package app.ui12;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class JsonKey {
    public final JSONObject json;
    public final String jsonString;

    public JsonKey(JSONObject jSONObject) {
        this.json = jSONObject;
        // The text is taken once here, so changing the JSONObject later does not change equals or
        // hashCode.
        this.jsonString = jSONObject != null ? jSONObject.toString() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JsonKey) && Intrinsics.areEqual(((JsonKey) obj).jsonString, this.jsonString);
    }

    @Override
    public final int hashCode() {
        String str = this.jsonString;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
