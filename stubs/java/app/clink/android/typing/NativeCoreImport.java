// Stand-in for the native core's package and config import, its profiles and the user's macros (part of the stand-in
// NativeCoreOps; the core is not part of this source). A config (a backup, an exported profile) is a
// settings document: the settings the core keeps, without the user's themes, which stay either way.
// app.classifyConfig tells one by its keys; a config becomes a profile, a custom language one of the
// user's languages, an automation file the user's automations, a file of an action, panel or plugin one of the
// user's scripts (NativeCoreScripts).
package app.clink.android.typing;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreImport {
    static final List<String> OPS = List.of("app.classifyConfig", "profiles.importConfig", "profiles.create", "profiles.duplicate",
            "profiles.update", "profiles.rename", "profiles.setIcon", "profiles.setAutosave", "profiles.export", "backup.export",
            "app.customLanguages.import", "app.customLanguages.export", "plugins.app.classify", "plugins.app.import", "macros.save",
            "macros.import", "macros.export");

    /** Settings every settings document may hold, beside those the current one holds. */
    static final List<String> SETTING_KEYS = List.of("layoutID", "keyboardLanguages", "activeSeparateLanguage", "themeID", "lightThemeID",
            "darkThemeID", "matchSystemAppearance", "keyHeight", "landscapeKeyHeight", "keySpacing", "rowSpacing");

    private NativeCoreImport() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "app.classifyConfig":
                return NativeCoreOps.ok().put("config", config(request.optString("data")) != null);
            case "backup.export":
                return NativeCoreOps.ok().put("text", withoutThemes(NativeCoreOps.settings()).toString(2));
            case "profiles.export": {
                JSONObject profile = NativeCoreOps.findRow(NativeCoreOps.list("profiles"), request);
                return profile == null ? NativeCoreOps.error("No such profile.")
                        : NativeCoreOps.ok().put("text", new JSONObject(String.valueOf(profile.optJSONObject("settings") != null
                                ? profile.optJSONObject("settings") : "{}")).toString(2)).put("name", profile.optString("name"));
            }
            case "app.customLanguages.import":
                return importLanguage(request);
            case "app.customLanguages.export": {
                // The language as a file that importLanguage reads back.
                JSONObject language = request.optJSONObject("language");
                return language == null ? NativeCoreOps.error("No language to export.") : NativeCoreOps.ok()
                        .put("data", language.toString(2)).put("fileName", language.optString("name", "Language") + ".clinklang");
            }
            case "plugins.app.classify": {
                JSONObject script = NativeCoreScripts.scriptFile(request.optString("data"));
                String kind = script != null ? NativeCoreScripts.kindOf(script, null) : null;
                return NativeCoreOps.ok().put("kind", automations(request.optString("data")) != null ? "automation" : kind != null ? kind : "");
            }
            case "plugins.app.import": {
                JSONArray rules = automations(request.optString("data"));
                JSONObject script = rules == null ? NativeCoreScripts.importFile(request.optString("data"), request.optString("extension", null)) : null;
                if (script != null) {
                    return script;
                }
                if (rules == null) {
                    return NativeCoreOps.error("That file holds no automations, actions, panels or plugins.");
                }
                // The app reads the new rules back by id (kind automation) and lists them.
                JSONArray ids = new JSONArray();
                for (int i = 0; i < rules.length(); i++) {
                    ids.put(UUID.randomUUID().toString());
                    NativeCoreOps.list("automations").put(rules.getJSONObject(i).put("id", ids.getString(i)));
                }
                NativeCoreOps.save();
                return NativeCoreOps.pluginsReply().put("imported", "automation").put("kind", "automation").put("ids", ids);
            }
            case "macros.export": {
                // The chosen macros as a file that macros.import reads back.
                JSONArray chosen = new JSONArray();
                JSONArray ids = request.optJSONArray("ids");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject macro = NativeCoreOps.findRow(NativeCoreOps.macros(), new JSONObject().put("id", ids.optString(i)));
                    if (macro != null) {
                        chosen.put(macro);
                    }
                }
                return NativeCoreOps.ok().put("json", new JSONObject().put("name", request.optString("name")).put("macros", chosen).toString(2));
            }
            case "macros.save":
            case "macros.import":
                return macros(op, request);
            default:
                return profiles(op, request);
        }
    }

    /**
     * The user's own macros (saved, or imported from an exported file: {"macros":[…]} or one macro) are kept with a
     * membership only, as the app reported it; each keeps its text steps' text (with their suffixes) as its text.
     */
    static JSONObject macros(String op, JSONObject request) throws JSONException, IOException {
        if (!NativeCoreOps.entitled) {
            return NativeCoreOps.error("Membership");
        }
        JSONArray incoming;
        if (op.equals("macros.save")) {
            incoming = new JSONArray().put(request.optJSONObject("macro") != null ? request.getJSONObject("macro") : new JSONObject());
        } else {
            try {
                JSONObject data = new JSONObject(request.optString("json").trim());
                incoming = data.optJSONArray("macros") != null ? data.getJSONArray("macros") : new JSONArray().put(data);
            } catch (JSONException notJson) {
                return NativeCoreOps.error("That is not a Clink macro.");
            }
        }
        JSONArray own = NativeCoreOps.list("macros");
        for (int i = 0; i < incoming.length(); i++) {
            JSONObject macro = incoming.optJSONObject(i);
            JSONArray steps = macro != null ? macro.optJSONArray("steps") : null;
            if (macro == null || steps == null && !macro.has("text")) {
                return NativeCoreOps.error("That is not a Clink macro.");
            }
            if (steps != null) {
                StringBuilder text = new StringBuilder();
                for (int s = 0; s < steps.length(); s++) {
                    JSONObject step = steps.optJSONObject(s);
                    if (step != null && step.optString("kind").equals("text")) {
                        text.append(step.optString("text")).append(step.optString("suffix"));
                    }
                }
                macro.put("text", text.toString());
            }
            if (op.equals("macros.import") || macro.optString("id").isEmpty() || macro.optString("id").startsWith("builtin:")) {
                macro.put("id", UUID.randomUUID().toString());
            }
            int at = NativeCoreOps.indexOfRow(own, macro);
            own.put(at < 0 ? own.length() : at, macro);
        }
        NativeCoreOps.save();
        return NativeCoreOps.library().put("macro", incoming.opt(incoming.length() - 1));
    }

    /** The user's profiles (each a name, an icon and its settings) are kept with a membership only, as the app reported it. */
    static JSONObject profiles(String op, JSONObject request) throws JSONException, IOException {
        if (!NativeCoreOps.entitled) {
            return NativeCoreOps.error("Membership");
        }
        JSONArray profiles = NativeCoreOps.list("profiles");
        JSONObject profile = NativeCoreOps.findRow(profiles, request);
        switch (op) {
            case "profiles.importConfig": {
                JSONObject settings = config(request.optString("data"));
                if (settings == null) {
                    return NativeCoreOps.error("That file is not a Clink settings file.");
                }
                String name = request.optString("name").trim();
                profiles.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name.isEmpty() ? "Imported" : name)
                        .put("icon", "person.crop.circle").put("settings", withoutThemes(settings)));
                break;
            }
            case "profiles.create":
                profile = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", request.optString("name"))
                        .put("icon", request.optString("icon")).put("settings", withoutThemes(NativeCoreOps.settings()));
                profiles.put(profile);
                NativeCoreOps.store.put("activeProfile", profile.getString("id"));
                break;
            case "profiles.update":
                // The current settings are kept in the active profile.
                keepInActiveProfile();
                break;
            case "profiles.setAutosave":
                NativeCoreOps.store.put("autosaveCustomProfiles", request.optBoolean("enabled"));
                break;
            default:
                if (profile == null) {
                    return NativeCoreOps.error("No such profile.");
                }
                if (op.equals("profiles.duplicate")) {
                    profiles.put(new JSONObject(profile.toString()).put("id", UUID.randomUUID().toString())
                            .put("name", profile.optString("name") + " Copy").put("builtIn", false));
                } else if (op.equals("profiles.rename")) {
                    profile.put("name", request.optString("name"));
                } else {
                    profile.put("icon", request.optString("icon"));
                }
                break;
        }
        NativeCoreOps.save();
        return NativeCoreOps.profilesReply();
    }

    /** The active profile, or null. */
    static JSONObject activeProfile() throws JSONException {
        return NativeCoreOps.findRow(NativeCoreOps.list("profiles"), new JSONObject().put("id", NativeCoreOps.store.optString("activeProfile")));
    }

    /** The current settings are kept in the active profile when it is a custom one. */
    static void keepInActiveProfile() throws JSONException {
        JSONObject profile = activeProfile();
        if (profile != null && !profile.optBoolean("builtIn")) {
            profile.put("settings", withoutThemes(NativeCoreOps.settings()));
        }
    }

    /**
     * A change of the settings (app.update): with autosave on (profiles.setAutosave; on until turned off) and the
     * membership reported, it is kept in the active custom profile, as profiles.update keeps it.
     */
    static void autosave() throws JSONException {
        if (NativeCoreOps.entitled && NativeCoreOps.store.optBoolean("autosaveCustomProfiles", true)) {
            keepInActiveProfile();
        }
    }

    /** Whether a current setting (the user's themes aside) differs from what the active profile keeps. */
    static boolean modified() throws JSONException {
        JSONObject profile = activeProfile();
        JSONObject kept = profile == null ? null : profile.optJSONObject("settings");
        JSONObject current = withoutThemes(NativeCoreOps.settings());
        for (Iterator<String> keys = current.keys(); profile != null && keys.hasNext(); ) {
            String key = keys.next();
            if (kept == null || !String.valueOf(current.opt(key)).equals(String.valueOf(kept.opt(key)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The settings document the text holds, or null: a JSON object with at least one setting the core knows
     * (one of SETTING_KEYS or of the current settings), and no mark of another kind of file (a package
     * wrapper, a theme's palette, a layout's rows, a language's or an automation's fields).
     */
    static JSONObject config(String text) throws JSONException {
        JSONObject document;
        try {
            document = new JSONObject(text.trim());
        } catch (JSONException notJson) {
            return null;
        }
        for (String mark : new String[] {"clinkPackage", "palette", "keyFill", "rows", "rules", "trigger", "language"}) {
            if (document.has(mark)) {
                return null;
            }
        }
        if (document.optString("id").startsWith("x-")) {
            return null;
        }
        JSONObject current = NativeCoreOps.settings();
        for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (SETTING_KEYS.contains(key) || current.has(key)) {
                return document;
            }
        }
        return null;
    }

    static JSONObject withoutThemes(JSONObject settings) throws JSONException {
        JSONObject copy = new JSONObject(settings.toString());
        copy.remove("customThemes");
        return copy;
    }

    /** The rules of an automation file (one rule, or {"rules":[...]}), or null when it is not one. */
    static JSONArray automations(String text) {
        try {
            JSONObject data = new JSONObject(text.trim());
            JSONArray rules = data.optJSONArray("rules") != null ? data.getJSONArray("rules") : new JSONArray().put(data);
            for (int i = 0; i < rules.length(); i++) {
                JSONObject rule = rules.optJSONObject(i);
                if (rule == null || !rule.has("trigger") && !rule.has("conditions")) {
                    return null;
                }
            }
            return rules.length() > 0 ? rules : null;
        } catch (JSONException notJson) {
            return null;
        }
    }

    /**
     * A custom language file: the language object itself or under "language", with a private-use id ("x-…").
     * It joins the user's languages (settings' customLanguages), in place of one with the same id.
     */
    static JSONObject importLanguage(JSONObject request) throws JSONException, IOException {
        JSONObject language;
        try {
            JSONObject data = new JSONObject(request.optString("data").trim());
            language = data.optJSONObject("language") != null ? data.getJSONObject("language") : data;
        } catch (JSONException notJson) {
            return NativeCoreOps.error("That file is not a Clink language.");
        }
        String id = language.optString("id");
        if (!id.startsWith("x-")) {
            return NativeCoreOps.error("That file is not a Clink language.");
        }
        JSONArray saved = NativeCoreOps.settings().optJSONArray("customLanguages");
        JSONArray languages = new JSONArray();
        for (int i = 0; saved != null && i < saved.length(); i++) {
            JSONObject other = saved.optJSONObject(i);
            if (other == null || !id.equals(other.optString("id"))) {
                languages.put(saved.get(i));
            }
        }
        NativeCoreOps.settings().put("customLanguages", languages.put(language));
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("id", id).put("values", new JSONObject().put("customLanguages", languages));
    }
}
