// Stand-in for the native core's onboarding ops (part of the stand-in NativeCoreOps; the core is not part of this
// source): the first-run pages list the typing languages (the ones this stand-in's layouts type, the enabled ones and
// those the pack repositories offer), switch one on or off, pick a layout, list the built-in themes to keep one, and
// preview a theme. What they change is the stored settings (keyboardLanguages, layoutID, themeID).
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreOnboarding {
    static final List<String> OPS = List.of("onboarding.languages", "onboarding.toggleLanguage", "onboarding.selectLayout",
            "onboarding.shelf", "onboarding.keepTheme", "onboarding.preview");
    /** The languages this stand-in types without a pack (the assets' layouts.json has their default layouts). */
    static final List<String> BUILT_IN = List.of("en_US", "en_GB", "fr_FR", "de_DE", "es_ES");

    private NativeCoreOnboarding() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        switch (op) {
            case "onboarding.languages": {
                JSONArray enabled = NativeCoreOps.languages(settings);
                JSONArray rows = new JSONArray();
                JSONArray seen = new JSONArray();
                for (String id : BUILT_IN) {
                    rows.put(language(id, true, null));
                    seen.put(id.toLowerCase(Locale.ROOT));
                }
                for (int i = 0; i < enabled.length(); i++) {
                    if (NativeCoreOps.indexOf(seen, enabled.optString(i).toLowerCase(Locale.ROOT)) < 0) {
                        rows.put(language(enabled.optString(i), true, null));
                        seen.put(enabled.optString(i).toLowerCase(Locale.ROOT));
                    }
                }
                // A repository's pack offers its language for download.
                JSONArray packs = request.optJSONArray("packCodes");
                for (int i = 0; packs != null && i < packs.length(); i++) {
                    if (NativeCoreOps.indexOf(seen, packs.optString(i).toLowerCase(Locale.ROOT)) < 0) {
                        rows.put(language(packs.optString(i), false, packs.optString(i)));
                        seen.put(packs.optString(i).toLowerCase(Locale.ROOT));
                    }
                }
                return NativeCoreOps.ok().put("languages", rows);
            }
            case "onboarding.toggleLanguage": {
                // On if it was off, else off.
                String id = request.optString("id");
                JSONArray languages = settings.optJSONArray("keyboardLanguages");
                JSONArray kept = new JSONArray();
                for (int i = 0; languages != null && i < languages.length(); i++) {
                    if (!languages.optString(i).equals(id)) {
                        kept.put(languages.optString(i));
                    }
                }
                settings.put("keyboardLanguages", languages != null && kept.length() < languages.length() ? kept : kept.put(id));
                break;
            }
            case "onboarding.selectLayout": {
                // The language's own layout when it has one, else the keyboard's.
                JSONObject separate = settings.optJSONObject("separateLanguageLayouts");
                if (separate != null && separate.has(request.optString("language"))) {
                    separate.put(request.optString("language"), request.optString("layoutID"));
                } else {
                    settings.put("layoutID", request.optString("layoutID"));
                }
                break;
            }
            case "onboarding.shelf": {
                boolean dark = request.optBoolean("dark");
                JSONArray themes = new JSONArray()
                        .put(new JSONObject().put("id", "light").put("name", "Light").put("background", 0xFFD1D3D9L)
                                .put("keyFill", 0xFFFFFFFFL).put("accent", 0xFF007AFFL))
                        .put(new JSONObject().put("id", "dark").put("name", "Dark").put("background", 0xFF1C1C1EL)
                                .put("keyFill", 0xFF3A3A3CL).put("accent", 0xFF0A84FFL));
                // The current one is the theme kept for this appearance.
                return NativeCoreOps.ok().put("themes", themes).put("current", settings.optString(dark ? "darkThemeID" : "lightThemeID", dark ? "dark" : "light"));
            }
            case "onboarding.keepTheme":
                settings.put(themeSlot(settings, request.optBoolean("dark")), request.optString("themeID"));
                break;
            default:
                // onboarding.preview: the settings as they would be with this theme.
                JSONObject document = new JSONObject(settings.toString());
                document.put(themeSlot(settings, document.optString("themeID").equals("dark")), request.optString("themeID"));
                return NativeCoreOps.ok().put("document", document);
        }
        NativeCoreOps.save();
        return NativeCoreOps.settingsReply(settings, request);
    }

    static String themeSlot(JSONObject settings, boolean dark) {
        return settings.optBoolean("matchSystemAppearance") ? (dark ? "darkThemeID" : "lightThemeID") : "themeID";
    }

    static JSONObject language(String id, boolean installed, String pack) throws JSONException {
        return new JSONObject().put("id", id).put("installed", installed).put("pack", pack == null ? "" : pack);
    }
}
