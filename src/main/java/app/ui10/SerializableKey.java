/*
 * Serializes a key reference into a JSON object with one field, whose name shows which of three
 * subclasses produced it: a single id, a collection of ids, or a group.
 */
package app.ui10;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SerializableKey {
    public final JSONObject toJson() {
        try {
            JSONObject put;
            if (this instanceof KeyId) {
                put = new JSONObject().put("key", ((KeyId) this).id);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            } else if (this instanceof IdKeys) {
                // The ids are sorted before they are written, so ids ["b", "a"] produce
                // "keys":["a","b"] whatever the original order was.
                put = new JSONObject().put("keys", new JSONArray(CollectionsKt.sorted((Iterable) ((IdKeys) this).ids)));
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            } else {
                if (!(this instanceof GroupKey)) {
                    // Any subclass other than the three handled here throws c4.e_2.
                    throw new c4.e_2(false);
                }
                put = new JSONObject().put("group", ((GroupKey) this).group);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            }
            return put;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, including the c4.e_2 above. sneakyThrow always
            // throws, so this throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
