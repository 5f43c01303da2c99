// Stand-in for the native core's state of the keyboard's translate and AI tools panels (part of the stand-in
// NativeCoreOps; the core is not part of this source). The translate panel's languages are those of the keyboard's
// table (less the app's translateLanguagesDisabled, in its translateLanguageOrder; offline where a model is usable),
// its target and alternate are kept in the store (at first the user's preferred language, and English or the next
// preferred one), its compose text while the keyboard runs, and it uses AI when the app's aiTranslate is on and a
// cloud key is ready. The AI tools panel shows the built-in writing actions (less aiToolsDisabled, in
// aiToolsOrder) and the user's own tasks, with the app's provider and layout. Translating and rewriting themselves
// need the AI services and on-device models, which are not rebuilt (NativeCoreOps.NEEDS_CORE).
package app.clink.android.typing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCorePanels {
    static final List<String> OPS = List.of("translate.panel.setCompose", "translate.panel.setTarget", "translate.panel.setAlternate",
            "translate.panel.flip", "translate.panel.hint", "tools.ai.panel");

    /** The built-in writing actions (ProofreadMode's ids), each with its title and icon. */
    static final String[][] AI_ACTIONS = {
            {"proofread", "Proofread", "checkmark.circle"}, {"rewrite", "Rewrite", "arrow.triangle.2.circlepath"},
            {"shorten", "Shorten", "arrow.down.right.and.arrow.up.left"}, {"friendly", "Friendly", "face.smiling"},
            {"professional", "Professional", "briefcase"}, {"expand", "Expand", "arrow.up.left.and.arrow.down.right"},
            {"emojify", "Emojify", "face.smiling.inverse"},
    };

    /** What is typed in the translate panel's compose box. */
    static String compose = "";

    private NativeCorePanels() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        if (op.equals("tools.ai.panel")) {
            return aiPanel(settings);
        }
        JSONObject state = NativeCoreOps.section("translatePanel");
        JSONArray usable = languages(settings, request);
        String target = state.optString("target", preferred(request, usable, null));
        String alternate = state.optString("alternate", preferred(request, usable, target));
        String id = request.optString("id");
        switch (op) {
            case "translate.panel.setCompose":
                compose = request.optString("text");
                break;
            case "translate.panel.setTarget":
            case "translate.panel.flip":
                // The alternate becomes the target: the old target takes its place.
                if (id.equals(alternate) || op.endsWith("flip")) {
                    alternate = target;
                }
                target = id;
                break;
            case "translate.panel.setAlternate":
                alternate = id;
                break;
            default:
                break;
        }
        if (!op.endsWith("hint") && !op.endsWith("setCompose")) {
            state.put("target", target).put("alternate", alternate);
            NativeCoreOps.save();
        }
        return NativeCoreOps.ok().put("languages", usable).put("target", language(target)).put("alternate", language(alternate))
                .put("compose", compose)
                .put("usingAI", settings.optBoolean("aiTranslate", true) && request.optBoolean("cloudKeyAvailable"));
    }

    /**
     * The languages translation knows (the keyboard's table, LanguageTags), less the disabled ones, those in the
     * app's order first; offline when the keyboard can use its model (the request's usable codes).
     */
    static JSONArray languages(JSONObject settings, JSONObject request) throws JSONException {
        List<String> codes = new ArrayList<>();
        JSONArray order = settings.optJSONArray("translateLanguageOrder");
        for (int i = 0; order != null && i < order.length(); i++) {
            codes.add(order.optString(i));
        }
        for (Object tag : ((java.util.Map) app.render3.LanguageTags.LANGUAGES).keySet()) {
            if (!codes.contains(tag)) {
                codes.add((String) tag);
            }
        }
        JSONArray languages = new JSONArray();
        for (String code : codes) {
            if (!contains(settings.optJSONArray("translateLanguagesDisabled"), code)) {
                languages.put(language(code).put("offline", contains(request.optJSONArray("usable"), code)));
            }
        }
        return languages;
    }

    /** The first preferred language (by its language part) among the usable ones other than except; else English, else the first. */
    static String preferred(JSONObject request, JSONArray usable, String except) {
        JSONArray tags = request.optJSONArray("preferred");
        List<String> choices = new ArrayList<>();
        for (int i = 0; tags != null && i < tags.length(); i++) {
            choices.add(Locale.forLanguageTag(tags.optString(i)).getLanguage());
        }
        choices.add("en");
        for (String choice : choices) {
            for (int i = 0; usable != null && i < usable.length(); i++) {
                String id = usable.optJSONObject(i).optString("id");
                if (!id.equals(except) && (id.equals(choice) || id.startsWith(choice + "-"))) {
                    return id;
                }
            }
        }
        return usable != null && usable.length() > 0 ? usable.optJSONObject(except != null && usable.length() > 1 ? 1 : 0).optString("id") : "en";
    }

    static JSONObject language(String code) throws JSONException {
        return new JSONObject().put("id", code).put("name", Locale.forLanguageTag(code).getDisplayName(Locale.ENGLISH));
    }

    static boolean contains(JSONArray values, String value) {
        for (int i = 0; values != null && i < values.length(); i++) {
            if (value.equals(values.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /** The AI tools panel: whether the tools are on, the provider and layout chosen in the app, and the actions. */
    static JSONObject aiPanel(JSONObject settings) throws JSONException {
        List<JSONObject> actions = new ArrayList<>();
        for (String[] action : AI_ACTIONS) {
            actions.add(new JSONObject().put("id", action[0]).put("title", action[1]).put("icon", action[2]));
        }
        JSONArray custom = NativeCoreOps.list("aiCustomActions");
        for (int i = 0; i < custom.length(); i++) {
            actions.add(custom.getJSONObject(i));
        }
        JSONArray ordered = new JSONArray();
        JSONArray order = settings.optJSONArray("aiToolsOrder");
        for (int i = 0; order != null && i < order.length(); i++) {
            for (JSONObject action : actions) {
                if (action.optString("id").equals(order.optString(i)) && !contains(settings.optJSONArray("aiToolsDisabled"), order.optString(i))) {
                    ordered.put(action);
                }
            }
        }
        for (JSONObject action : actions) {
            if (!contains(order, action.optString("id")) && !contains(settings.optJSONArray("aiToolsDisabled"), action.optString("id"))) {
                ordered.put(action);
            }
        }
        JSONObject provider = settings.optJSONObject("aiProvider");
        return NativeCoreOps.ok().put("allowed", settings.optBoolean("aiExtensionEnabled", true))
                .put("provider", provider != null ? provider.optString("provider", "apple") : "apple")
                .put("layout", settings.optString("aiToolsLayoutStyle", "grid")).put("actions", ordered);
    }
}
