/*
 * Describes a bar offered by a plugin: its key, the plugin name, a template item JSON and the
 * looks it supports. resolveLook produces a copy of the template with its "look" field set. That
 * value is the "knob" query parameter of the given key when it names one of the offered looks;
 * otherwise it is the template's own "look", or "ring" when the template has none. equals,
 * hashCode and toString cover all four fields.
 */
package app.keyboard2;

import org.json.JSONObject;
import q.StringBuilders;
import x2.HashUtil;

import java.util.ArrayList;

public final class PluginBarOffer {
    public final String key;
    public final String pluginName;
    public final JSONObject item;
    public final ArrayList looks;

    public PluginBarOffer(String key, String pluginName, JSONObject item, ArrayList looks) {
        this.key = key;
        this.pluginName = pluginName;
        this.item = item;
        this.looks = looks;
    }

    public final JSONObject resolveLook(String key) {
        try {
            // The copy is made by reparsing the item's string form, so the put below never changes
            // the template item.
            JSONObject copy = new JSONObject(this.item.toString());
            // Example: for the key "bar?knob=dot", "dot" is kept if some look has id "dot",
            // otherwise the fallback is used.
            String selectedLook = (String) CurveEditorContent.parseQueryParams(key).get("knob");
            if (selectedLook != null) {
                ArrayList looks = this.looks;
                boolean found = false;
                for (Object obj : looks) {
                    if (((PluginBarLook) obj).id.equals(selectedLook)) {
                        found = true;
                        break;
                    }
                }
                // Only looks offered by the plugin are accepted
                if (!found) {
                    selectedLook = null;
                }
                if (selectedLook == null) {
                    // Fallback: the template's "look" value, or "ring" when it has no "look" key.
                    selectedLook = this.item.optString("look", "ring");
                }
            } else {
                selectedLook = this.item.optString("look", "ring");
            }

            copy.put("look", selectedLook);
            return copy;
        } catch (Throwable e) {
            // A JSONException from parsing or from put is rethrown unchanged as an unchecked
            // throw.
            throw sneakyThrow(e);
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PluginBarOffer)) {
                return false;
            }
            PluginBarOffer pluginBarOffer = (PluginBarOffer) other;
            // Each field is compared with equals, so none of them may be null.
            if (!this.key.equals(pluginBarOffer.key) || !this.pluginName.equals(pluginBarOffer.pluginName) || !this.item.equals(pluginBarOffer.item) || !this.looks.equals(pluginBarOffer.looks)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The key hash times 31 is mixed with pluginName, the item hash is added and the sum
        // multiplied by 31, then the looks hash is added.
        return this.looks.hashCode() + ((this.item.hashCode() + HashUtil.mixString(this.key.hashCode() * 31, this.pluginName, 31)) * 31);
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.pluginName;
        JSONObject jSONObject = this.item;
        ArrayList arrayList = this.looks;
        StringBuilder sStartBuilder = StringBuilders.startBuilder("PluginBarOffer(key=", str, ", pluginName=", str2, ", item=");
        sStartBuilder.append(jSONObject);
        sStartBuilder.append(", looks=");
        sStartBuilder.append(arrayList);
        sStartBuilder.append(")");
        return sStartBuilder.toString();
    }

    // Rethrows checked exceptions (JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
