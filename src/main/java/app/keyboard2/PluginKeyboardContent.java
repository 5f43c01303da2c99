/*
 * Holds the plugin bars, elements, bar items and faces shown on the keyboard, together with a
 * loading flag, as a value with field-by-field equality. findBar matches a stored reference
 * against the bar keys after removing its "plugin:" prefix.
 */
package app.keyboard2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PluginKeyboardContent {
    public final List bars;
    public final List elements;
    public final JSONObject barItems;
    public final JSONObject faces;
    public final boolean loading;

    // Each set bit in i selects the default for the matching argument.
    public PluginKeyboardContent(ArrayList arrayList, ArrayList arrayList2, JSONObject barItems, JSONObject faces, int i) {
        // For example, i = 15 replaces all four values with empty ones and sets loading to true,
        // and adding bit 16 (i = 31) sets it to false instead; callers needing a given list or
        // object must leave its bit clear.
        this((i & 1) != 0 ? EmptyList.INSTANCE : arrayList, (i & 2) != 0 ? EmptyList.INSTANCE : arrayList2, (i & 4) != 0 ? new JSONObject() : barItems, (i & 8) != 0 ? new JSONObject() : faces, (i & 16) == 0);
    }

    public PluginKeyboardContent(List list, List list2, JSONObject jSONObject, JSONObject jSONObject2, boolean z) {
        Intrinsics.checkNotNullParameter(list, "bars");
        Intrinsics.checkNotNullParameter(list2, "elements");
        Intrinsics.checkNotNullParameter(jSONObject, "barItems");
        Intrinsics.checkNotNullParameter(jSONObject2, "faces");
        this.bars = list;
        this.elements = list2;
        this.barItems = jSONObject;
        this.faces = jSONObject2;
        this.loading = z;
    }

    /**
     * Returns the first bar whose key equals the processed reference, or null when none matches or
     * the list is empty.
     */
    public final PluginBarOffer findBar(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "stored");
        Iterator it = this.bars.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // The prefix is removed before kd.k_2.P is applied with '?', and a reference
                // without the prefix is used as it is; both steps run again for every bar checked.
                if (((PluginBarOffer) obj).key.equals(kd.k_2.P(StringsKt.removePrefix(str, "plugin:"), '?'))) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (PluginBarOffer) obj;
    }

    /**
     * Equal only when all five fields match, with the lists and JSON objects compared through
     * their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginKeyboardContent)) {
            return false;
        }
        PluginKeyboardContent defsKeyboardContent = (PluginKeyboardContent) obj;
        if (!Intrinsics.areEqual(this.bars, defsKeyboardContent.bars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elements, defsKeyboardContent.elements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barItems, defsKeyboardContent.barItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faces, defsKeyboardContent.faces)) {
            return false;
        }
        return this.loading == defsKeyboardContent.loading;
    }

    /**
     * Folds the fields in the same order equals compares them, scaling by 31 at each step so the
     * field order affects the result.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading) + ((this.faces.hashCode() + ((this.barItems.hashCode() + com.google.android.gms.internal.mlkit_vision_digital_ink.d7.i(this.bars.hashCode() * 31, 31, this.elements)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginKeyboardContent(bars=");
        sb.append(this.bars);
        sb.append(", elements=");
        sb.append(this.elements);
        sb.append(", barItems=");
        sb.append(this.barItems);
        sb.append(", faces=");
        sb.append(this.faces);
        sb.append(", loading=");
        return h0.b_2.o(sb, this.loading, ")");
    }
}
