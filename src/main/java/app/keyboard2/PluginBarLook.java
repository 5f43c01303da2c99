/*
 * Value holder for one look a plugin offers: an id, a label and a JSON item. Equality compares all
 * three fields in order, and the hash mixes the id and label and then adds the item's hash.
 */
package app.keyboard2;

import org.json.JSONObject;
import q.StringBuilders;
import x2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PluginBarLook {
    public final String id;
    public final String label;
    public final JSONObject item;

    public PluginBarLook(String id, String label, JSONObject item) {
        this.id = id;
        this.label = label;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginBarLook)) {
            return false;
        }
        PluginBarLook pluginBarLook = (PluginBarLook) obj;
        // areEqual accepts nulls here, but hashCode calls id.hashCode directly, so id must be
        // non-null for hashing.
        if (!Intrinsics.areEqual(this.id, pluginBarLook.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pluginBarLook.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, pluginBarLook.item);
    }

    public final int hashCode() {
        // The id hash times 31 is mixed with the label by HashUtil.mixString, and the item's hash
        // is then added.
        return this.item.hashCode() + HashUtil.mixString(this.id.hashCode() * 31, this.label, 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        JSONObject jSONObject = this.item;
        StringBuilder sStartBuilder = StringBuilders.startBuilder("PluginBarLook(id=", str, ", label=", str2, ", item=");
        sStartBuilder.append(jSONObject);
        sStartBuilder.append(")");
        return sStartBuilder.toString();
    }
}
