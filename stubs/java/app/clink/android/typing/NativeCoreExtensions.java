// Stand-in for the native core's plugin approval (part of the stand-in NativeCoreOps; the core is not part of this
// source): plugins.app.approve keeps the access the user allowed for an installed plugin, marks it approved and
// switches it on.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreExtensions {
    static final List<String> OPS = List.of("plugins.app.approve");

    private NativeCoreExtensions() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject plugin = NativeCoreOps.findRow(NativeCoreOps.list("installedPlugins"), request);
        if (plugin == null) {
            return NativeCoreOps.error("No such plugin.");
        }
        // The app sends the allowed access as one object, which reaches here as its JSON text.
        Object sent = request.opt("access");
        JSONObject allowed = sent instanceof JSONObject ? (JSONObject) sent : new JSONObject(sent instanceof String ? (String) sent : "{}");
        JSONArray access = new JSONArray();
        for (String name : new String[] {"typing", "clipboard", "rememberState", "network"}) {
            if (allowed != null && allowed.optBoolean(name)) {
                access.put(name);
            }
        }
        plugin.put("access", access).put("approved", true).put("enabled", true);
        NativeCoreOps.save();
        return NativeCoreOps.pluginsReply();
    }
}
