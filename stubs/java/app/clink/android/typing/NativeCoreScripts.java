// Stand-in for the native core's store of the user's scripts (part of the stand-in NativeCoreOps; the core is not
// part of this source). The actions, panels and plugins written in the app's script editor are kept as the editor
// sends them, listed for the app (plugins.app.library: actions, panels, plugins) and the keyboard (actions.list,
// customPanels.list: the ones switched on), exported as their files (an automation's page shares its rule so too)
// and imported from them. Checking and running a script need the core's JavaScript runtime, which no source holds:
// plugins.app.validate, actions.run, customPanels.open/tap/field and plugins.app.runAction stay refused.
package app.clink.android.typing;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.bundle2.PackageCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreScripts {
    static final List<String> OPS = List.of("plugins.app.save", "plugins.app.export", "actions.list", "customPanels.list");

    private NativeCoreScripts() {
    }

    /** The stored scripts of a kind (action, panel; anything else is a plugin, kept with the installed ones). */
    static JSONArray scripts(String kind) throws JSONException {
        return NativeCoreOps.list(kind.equals("action") ? "userActions" : kind.equals("panel") ? "userPanels" : "installedPlugins");
    }

    /** The kind of a script file: the kind its item names, else the one its extension names (null: no script file). */
    static String kindOf(JSONObject item, String extension) {
        String kind = item.optString("kind", extension == null ? "" : extension.equals("clinkext") ? "action"
                : extension.equals("clinkpanel") ? "panel" : extension.equals("clinkplugin") ? "plugin" : "");
        return List.of("action", "panel", "plugin").contains(kind) && item.opt("source") instanceof String ? kind : null;
    }

    /**
     * The item a script file holds (an exported one: the item and its kind, sealed as a package when the app shared it),
     * or null when the text is none.
     */
    static JSONObject scriptFile(String data) {
        try {
            return new JSONObject(new String(PackageCodec.unpackPackage(data.trim().getBytes(StandardCharsets.UTF_8), null, 25165824),
                    StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException notScript) {
            return null;
        }
    }

    /** Keeps the script a file holds as a new one of its kind (plugins.app.import); null when the file holds none. */
    static JSONObject importFile(String data, String extension) throws JSONException, IOException {
        JSONObject item = scriptFile(data);
        String kind = item != null ? kindOf(item, extension) : null;
        if (kind == null) {
            return null;
        }
        String id = (kind.equals("action") ? "ext-" : kind + "-") + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT);
        item.remove("kind");
        scripts(kind).put(item.put("id", id));
        NativeCoreOps.save();
        return NativeCoreOps.pluginsReply().put("kind", kind).put("ids", new JSONArray().put(id));
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "plugins.app.save": {
                // The editor sends the whole item (id, name, source …); a save of a known id replaces it.
                JSONObject item = request.optJSONObject("item");
                if (item == null || item.optString("id").isEmpty() || !(item.opt("source") instanceof String)) {
                    return NativeCoreOps.error("No script to save.");
                }
                JSONArray rows = scripts(request.optString("kind"));
                int at = NativeCoreOps.indexOfRow(rows, item);
                rows.put(at < 0 ? rows.length() : at, item);
                NativeCoreOps.save();
                return NativeCoreOps.pluginsReply().put("item", item);
            }
            case "plugins.app.export": {
                // The item (as the editor holds it, or a stored one by the id a page's Share names, "kind:id") as its
                // file, which names its kind; an automation's file is its rule (.json).
                String[] entry = request.optString("id").split(":", 2);
                String kind = entry.length > 1 ? entry[0] : request.optString("kind");
                boolean rule = kind.equals("automation");
                JSONObject item = request.optJSONObject("item") != null ? request.getJSONObject("item") : NativeCoreOps.findRow(
                        rule ? NativeCoreOps.list("automations") : scripts(kind), new JSONObject().put("id", entry[entry.length - 1]));
                if (item == null) {
                    return NativeCoreOps.error("No script to export.");
                }
                String fileName = item.optString("name", "Script")
                        + (rule ? ".json" : kind.equals("action") ? ".clinkext" : kind.equals("panel") ? ".clinkpanel" : ".clinkplugin");
                return NativeCoreOps.ok().put("data", rule ? item.toString(2) : new JSONObject(item.toString()).put("kind", kind).toString(2))
                        .put("fileName", fileName).put("kind", kind).put("name", fileName);
            }
            default: {
                // The keyboard lists the scripts that are switched on.
                boolean panels = op.equals("customPanels.list");
                JSONArray rows = scripts(panels ? "panel" : "action");
                JSONArray on = new JSONArray();
                for (int i = 0; i < rows.length(); i++) {
                    if (rows.getJSONObject(i).optBoolean("enabled", true)) {
                        on.put(rows.get(i));
                    }
                }
                return NativeCoreOps.ok().put(panels ? "panels" : "actions", on);
            }
        }
    }
}
