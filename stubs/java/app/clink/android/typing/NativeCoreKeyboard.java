// Stand-in for the native core's keyboard-side plugin list (part of the stand-in NativeCoreOps; the core is not
// part of this source): the keyboard's plugins panel lists the plugins the app installed (installedPlugins) and
// whether plugins run (the setting pluginsEnabled, which plugins.setRunning switches on or off). Running a plugin's
// script needs the core's JavaScript runtime, which no source holds: its hooks and events answer no effects.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreKeyboard {
    static final List<String> OPS = List.of("plugins.list", "plugins.setRunning");

    private NativeCoreKeyboard() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        if (op.equals("plugins.setRunning")) {
            NativeCoreOps.settings().put("pluginsEnabled", request.optBoolean("on"));
            NativeCoreOps.save();
        }
        JSONArray rows = new JSONArray();
        JSONArray installed = NativeCoreOps.list("installedPlugins");
        for (int i = 0; i < installed.length(); i++) {
            JSONObject plugin = installed.getJSONObject(i);
            rows.put(new JSONObject().put("id", plugin.optString("id")).put("name", plugin.optString("name"))
                    .put("summary", plugin.optString("summary")).put("icon", plugin.optString("icon"))
                    .put("enabled", plugin.optBoolean("enabled")).put("approved", plugin.optBoolean("approved")));
        }
        return NativeCoreOps.ok().put("running", NativeCoreOps.settings().optBoolean("pluginsEnabled")).put("rows", rows);
    }
}
