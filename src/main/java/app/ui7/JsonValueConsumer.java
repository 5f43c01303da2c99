/*
 * Continues a step-by-step collection of string values into a JSON object. The trail array lists
 * the keys in order, and depth selects the key this instance fills. When invoked with a non-null
 * string, it stores that string under the key at depth. It then hands control back to
 * KeyboardPreviewController.collectValues with depth plus one, along with every other constructor
 * argument unchanged, so the next key can be filled. A null input stores nothing and ends the
 * chain. Checked JSON exceptions pass through unwrapped.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValueConsumer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Shared with the controller across the chain: each step adds one key, so the object grows as
     * the depth advances.
     */
    public final JSONObject collected;
    public final JSONArray trail;
    public final int depth;
    public final KeyboardPreviewController host;
    public final String idPrefix;
    public final int variantId;
    public final int slotId;
    public final String subtitleKey;
    public final String suffix;
    public final String labelTrail;
    public final String itemType;

    public JsonValueConsumer(int i, int i2, int i3, KeyboardPreviewController keyboardPreviewController, String str, String str2, String str3, String str4, String str5, JSONArray jSONArray, JSONObject jSONObject) {
        this.collected = jSONObject;
        this.trail = jSONArray;
        this.depth = i;
        this.host = keyboardPreviewController;
        this.idPrefix = str;
        this.variantId = i2;
        this.slotId = i3;
        this.subtitleKey = str2;
        this.suffix = str3;
        this.labelTrail = str4;
        this.itemType = str5;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            // A null value ends the chain here, so keys after this depth stay unset.
            if (str != null) {
                JSONObject jSONObject = this.collected;
                JSONArray jSONArray = this.trail;
                int i = this.depth;
                // For example, with depth 0, trail ["a","b"] and input "x", collected becomes
                // {"a":"x"}, and collection continues at depth 1 for "b". JSONArray.getString
                // throws JSONException when the trail has no string at this index.
                jSONObject.put(jSONArray.getString(i), str);
                KeyboardPreviewController.collectValues(this.variantId, this.slotId, i + 1, this.host, this.idPrefix, this.subtitleKey, this.suffix, this.labelTrail, this.itemType, jSONArray, jSONObject);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at runtime, so the original throwable propagates as is and
        // the return type exists only to satisfy the throw at the call site.
        throw (T) thrown;
    }
}
