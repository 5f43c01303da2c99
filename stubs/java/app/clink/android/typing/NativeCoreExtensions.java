// Stand-in for the native core's plugin approval (part of the stand-in NativeCoreOps; the core is not part of this
// source): plugins.app.approve keeps the access the user allowed for an installed plugin, marks it approved and
// switches it on. The automations catalog (automations.app.catalog) offers the triggers, conditions and actions a
// rule is built from; running a rule (automations.run) is the core's.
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

    /** What a rule starts on, what it checks and what it changes, as the automations editor lists them. */
    static JSONObject catalog(JSONObject reply) throws JSONException {
        JSONArray triggers = new JSONArray()
                .put(field("keyboard.open", "Keyboard opens", "Keyboard", null))
                .put(field("keyboard.close", "Keyboard closes", "Keyboard", null));
        JSONArray fields = new JSONArray()
                .put(field("app.package", "App", "Context", new JSONObject().put("type", "text")).put("initial", ""))
                .put(field("time.hour", "Hour of day", "Time", new JSONObject().put("type", "number").put("min", 0).put("max", 23)
                        .put("step", 1)).put("initial", 22))
                .put(field("device.orientation", "Orientation", "Device", new JSONObject().put("type", "choice")
                        .put("options", new JSONArray().put("portrait").put("landscape"))).put("initial", "landscape"))
                .put(field("field.type", "Field type", "Context", new JSONObject().put("type", "choice")
                        .put("options", new JSONArray().put("text").put("email").put("number").put("password").put("url")))
                        .put("initial", "email"));
        JSONArray stateActions = new JSONArray()
                .put(action("setting.theme.dark", "Use the dark theme", "Look", "themeID", "dark"))
                .put(action("setting.theme.light", "Use the light theme", "Look", "themeID", "light"))
                .put(action("setting.haptics.off", "Turn off key vibration", "Feel", "hapticsEnabled", false));
        JSONArray eventActions = new JSONArray()
                .put(action("command.hide", "Hide the keyboard", "Keyboard", "keyboard.hide", null));
        eventActions.getJSONObject(0).getJSONObject("action").put("kind", "command");
        return reply.put("fields", fields).put("triggers", triggers).put("stateActions", stateActions).put("eventActions", eventActions);
    }

    private static JSONObject field(String id, String title, String category, JSONObject kind) throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("category", category).put("version", 1)
                .put("kind", kind != null ? kind : new JSONObject().put("type", "event"));
    }

    private static JSONObject action(String id, String title, String category, String target, Object value) throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("category", category).put("action", new JSONObject()
                .put("id", id).put("kind", "setting").put("target", target).put("value", value == null ? JSONObject.NULL : value)
                .put("version", 1));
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
