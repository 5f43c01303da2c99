/*
 * Wraps one JSON node: its "t" string becomes the text, and the node also holds a bounds rectangle
 * and a value that starts as an empty list.
 */
package app.render3;

import android.graphics.RectF;
import android.text.StaticLayout;

import java.util.List;

import org.json.JSONObject;

import oc.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextNode {
    public final RectF bounds;
    public StaticLayout textLayout;
    public final JSONObject node;
    public StaticLayout staticLayout;
    public final String text;
    public Object value;

    public TextNode(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "node");
        this.node = jSONObject;
        String optString = jSONObject.optString("t");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        this.text = optString;
        this.bounds = new RectF();
        this.value = EmptyList.INSTANCE;
    }

    /**
     * Casts value to List, so storing a non-list in value makes this call throw
     * ClassCastException.
     */
    public final List getItems() {
        return (List) this.value;
    }
}
