// Stand-in for the native core's tool ops of the app's tools pages (part of the stand-in NativeCoreOps; the core is
// not part of this source): the list of keyboard tools (the app's catalog, app.nav.SettingsCatalog.tools) and which
// ones the toolbar and the panel picker hide, in the user's order (settings toolsHiddenFromToolbar / toolsHiddenFromPanels, and
// emojiHiddenFromPanels for the emoji panel).
package app.clink.android.typing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreTools {
    static final List<String> OPS = List.of("app.tools", "tools.setHiddenFromToolbar", "tools.setHiddenFromPanels");

    private NativeCoreTools() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        switch (op) {
            case "tools.setHiddenFromToolbar":
            case "tools.setHiddenFromPanels": {
                String id = request.optString("id");
                boolean hidden = request.optBoolean("hidden");
                String key = op.endsWith("Toolbar") ? "toolsHiddenFromToolbar" : "toolsHiddenFromPanels";
                JSONObject values = new JSONObject();
                if (id.equals("emoji") && key.equals("toolsHiddenFromPanels")) {
                    values.put("emojiHiddenFromPanels", hidden);
                } else {
                    JSONArray ids = new JSONArray();
                    JSONArray old = settings.optJSONArray(key);
                    for (int i = 0; old != null && i < old.length(); i++) {
                        if (!id.equals(old.optString(i))) {
                            ids.put(old.opt(i));
                        }
                    }
                    values.put(key, hidden ? ids.put(id) : ids);
                }
                NativeCoreOps.merge(settings, values);
                NativeCoreOps.save();
                return NativeCoreOps.ok().put("values", values);
            }
            default: {
                JSONArray tools = new JSONArray();
                JSONArray hidden = settings.optJSONArray("toolsHiddenFromPanels");
                // In the user's order (settings extensionOrder), then the catalog's.
                List<String> ids = new ArrayList<>();
                JSONArray order = settings.optJSONArray("extensionOrder");
                for (int i = 0; order != null && i < order.length(); i++) {
                    if (app.nav.SettingsCatalog.tools.containsKey(order.optString(i)) && !ids.contains(order.optString(i))) {
                        ids.add(order.optString(i));
                    }
                }
                for (String id : app.nav.SettingsCatalog.tools.keySet()) {
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
                for (String id : ids) {
                    boolean hiddenFromPanels = id.equals("emoji") ? settings.optBoolean("emojiHiddenFromPanels")
                            : hidden != null && NativeCoreOps.indexOf(hidden, id) >= 0;
                    tools.put(new JSONObject().put("id", id).put("hiddenFromPanels", hiddenFromPanels));
                }
                return NativeCoreOps.ok().put("tools", tools);
            }
        }
    }
}
