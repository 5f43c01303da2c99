// Stand-in for the native core's community import (part of the stand-in NativeCoreOps; the core is not part of this
// source). community.import keeps a downloaded community item ("data": its document's text; "kind": the item's
// kind) where the app lists that kind: a theme or aesthetic among the user's themes (customThemes), an action,
// panel or plugin among the user's scripts, automations among the user's automations. Sounds, languages, profiles
// and macros have their own ops. A layout, a font and an effect are the core's layout engine, font compiler and
// effects, which no source holds: refused.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreCommunity {
    static final List<String> OPS = List.of("community.import");

    private NativeCoreCommunity() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        String kind = request.optString("kind");
        String data = request.optString("data");
        switch (kind) {
            case "theme":
            case "aesthetic": {
                // The theme itself, or under "theme", as a theme pack holds it (look.importPack).
                JSONObject document;
                try {
                    document = new JSONObject(data);
                } catch (JSONException notJson) {
                    return NativeCoreOps.error("Not a theme.");
                }
                JSONObject theme = document.optJSONObject("theme") != null ? document.getJSONObject("theme") : document;
                if (theme.optString("name").isEmpty()) {
                    return NativeCoreOps.error("Not a theme.");
                }
                theme.put("id", "community-" + theme.optString("id", "theme"));
                NativeCoreOps.keepTheme(theme);
                return NativeCoreOps.ok().put("id", theme.getString("id"))
                        .put("values", new JSONObject().put("customThemes", NativeCoreOps.settings().getJSONArray("customThemes")));
            }
            case "action":
            case "panel":
            case "plugin": {
                JSONObject script = NativeCoreScripts.importFile(data, kind.equals("action") ? "clinkext" : "clink" + kind);
                return script != null ? script : NativeCoreOps.error("Not a script of this kind.");
            }
            case "automation":
                return NativeCoreImport.reply("plugins.app.import", new JSONObject().put("data", data));
            default:
                return NativeCoreOps.error("Not available");
        }
    }
}
