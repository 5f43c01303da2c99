// Stand-in for the native core's tool ops of the app's tools pages (part of the stand-in NativeCoreOps; the core is
// not part of this source): the list of keyboard tools (the app's catalog, app.nav.SettingsCatalog.tools) and which
// ones the toolbar and the panel picker hide, in the user's order (settings toolsHiddenFromToolbar / toolsHiddenFromPanels, and
// emojiHiddenFromPanels for the emoji panel); the macros' personal fields and what a macro file would import; the
// translate page's languages and pair; the AI providers; the theme switcher's themes; the emoji categories, sets and skin tones; the AI Tools page's tasks.
package app.clink.android.typing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreTools {
    static final List<String> OPS = List.of("app.tools", "tools.setHiddenFromToolbar", "tools.setHiddenFromPanels",
            "macros.field", "macros.field.delete", "macros.inspect",
            "tools.page.translate.state", "tools.page.translate.setTarget", "tools.page.translate.setAlternate",
            "tools.page.ai.provider", "tools.page.switchers.themes", "tools.page.emoji.state", "tools.page.emoji.newSet",
            "tools.page.ai.state");

    /** The emoji panel's categories (app.macros.EmojiPickerComposables.categories): id, name, icon. */
    static final String[][] EMOJI_CATEGORIES = {
            {"smileys", "Smileys & Emotion", "face.smiling"}, {"people", "People & Body", "person"},
            {"animals", "Animals & Nature", "leaf"}, {"food", "Food & Drink", "fork.knife"}, {"activity", "Activity", "soccerball"},
            {"travel", "Travel & Places", "car"}, {"objects", "Objects", "lightbulb"}, {"symbols", "Symbols", "heart"},
            {"flags", "Flags", "flag"},
    };

    /** The AI providers the app names: id, title, and whether requests leave the device. */
    static final String[][] PROVIDERS = {
            {"apple", "Gemini Nano", "false"}, {"gemma", "Gemma 3 4B", "false"}, {"openAI", "OpenAI", "true"},
            {"anthropic", "Anthropic", "true"}, {"gemini", "Gemini", "true"}, {"compatible", "Custom provider", "true"},
    };

    private NativeCoreTools() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        switch (op) {
            case "tools.page.ai.state":
                // The AI Tools page's list: the user's own tasks, as the custom-task ops answer it.
                return NativeCoreOps.aiCustomReply();
            case "tools.page.emoji.newSet": {
                // A set of the user's own (settings emojiCustomSets), empty until its emoji are picked.
                JSONArray sets = new JSONArray(String.valueOf(settings.optJSONArray("emojiCustomSets") != null ? settings.getJSONArray("emojiCustomSets") : "[]"));
                String id = "custom-" + java.util.UUID.randomUUID();
                String name = request.optString("name").trim();
                sets.put(new JSONObject().put("id", id).put("name", name.isEmpty() ? "New set" : name).put("icon", "star")
                        .put("emoji", new JSONArray()));
                JSONObject values = new JSONObject().put("emojiCustomSets", sets);
                NativeCoreOps.merge(settings, values);
                NativeCoreOps.save();
                return NativeCoreOps.ok().put("id", id).put("values", values);
            }
            case "tools.page.emoji.state": {
                // The categories page: the built-in categories and the user's sets, in the saved order, hidden ones
                // marked; the tabs the panel shows are the visible ones.
                JSONArray order = settings.optJSONArray("emojiCategoryOrder");
                JSONArray hidden = settings.optJSONArray("emojiHiddenCategories");
                List<JSONObject> rows = new ArrayList<>();
                // A built-in category counts the emoji the keyboard's panel shows in it (emoji.panel).
                List<JSONObject> panel = NativeCoreText.emojiCategories();
                for (String[] category : EMOJI_CATEGORIES) {
                    int count = 0;
                    for (JSONObject shown : panel) {
                        count += category[0].equals(shown.optString("id")) ? shown.getJSONArray("emoji").length() : 0;
                    }
                    rows.add(new JSONObject().put("id", category[0]).put("name", category[1]).put("icon", category[2]).put("custom", false)
                            .put("count", count));
                }
                JSONArray sets = settings.optJSONArray("emojiCustomSets");
                for (int i = 0; sets != null && i < sets.length(); i++) {
                    JSONObject set = sets.getJSONObject(i);
                    rows.add(new JSONObject().put("id", set.optString("id")).put("name", set.optString("name")).put("icon", set.optString("icon", "star"))
                            .put("setID", set.optString("id")).put("custom", true)
                            .put("count", set.optJSONArray("emoji") != null ? set.getJSONArray("emoji").length() : 0));
                }
                NativeCoreText.inSavedOrder(rows, order);
                JSONArray shown = new JSONArray();
                JSONArray tabs = new JSONArray();
                for (JSONObject row : rows) {
                    boolean visible = hidden == null || NativeCoreOps.indexOf(hidden, row.optString("id")) < 0;
                    shown.put(row.put("visible", visible));
                    if (visible) {
                        tabs.put(new JSONObject().put("id", row.optString("id")).put("icon", row.optString("icon")));
                    }
                }
                // A set's editor browses the built-in categories, each with its emoji, by their place.
                JSONArray browse = new JSONArray();
                for (String[] category : EMOJI_CATEGORIES) {
                    JSONArray emoji = new JSONArray();
                    for (JSONObject row : panel) {
                        emoji = category[0].equals(row.optString("id")) ? row.getJSONArray("emoji") : emoji;
                    }
                    browse.put(new JSONObject().put("id", category[0]).put("icon", category[2]).put("emoji", emoji));
                }
                // The default skin tone's choices (app.macros.EmojiPickerComposables.skinTones), each on the waving hand;
                // the hand held to try the hold delay is in the chosen tone.
                String hand = "\ud83d\udc4b";
                String[] toneIds = {"none", "light", "mediumLight", "medium", "mediumDark", "dark"};
                String heldTone = settings.optString("defaultSkinTone", "none");
                String held = hand;
                JSONArray tones = new JSONArray();
                for (int i = 0; i < toneIds.length; i++) {
                    String glyph = i == 0 ? hand : hand + new String(Character.toChars(0x1F3FA + i));
                    tones.put(new JSONObject().put("id", toneIds[i]).put("glyph", glyph));
                    held = toneIds[i].equals(heldTone) ? glyph : held;
                }
                return NativeCoreOps.ok().put("rows", shown).put("tabs", tabs).put("recentsID", "recents").put("browse", browse)
                        .put("tones", tones).put("held", held).put("heldTone", heldTone);
            }
            case "tools.page.switchers.themes": {
                // The theme switcher's themes: those of the themes page (look.themes), each with the colours its
                // preview swatch shows, and the one in use as the settings select it.
                JSONObject looks = NativeCoreOps.reply(new JSONObject().put("op", "look.themes").put("dark", request.optBoolean("dark")));
                JSONArray themes = new JSONArray();
                JSONArray all = looks.optJSONArray("themes");
                for (int i = 0; all != null && i < all.length(); i++) {
                    JSONObject theme = all.getJSONObject(i);
                    boolean dark = theme.optBoolean("isDark");
                    themes.put(new JSONObject().put("id", theme.optString("id")).put("name", theme.optString("name")).put("locked", false)
                            .put("background", rgb(dark ? 0.11 : 0.82, dark ? 0.11 : 0.84, dark ? 0.12 : 0.87))
                            .put("keyFill", rgb(dark ? 0.3 : 1, dark ? 0.3 : 1, dark ? 0.31 : 1))
                            .put("keyText", rgb(dark ? 1 : 0, dark ? 1 : 0, dark ? 1 : 0)).put("accent", rgb(0, 0.48, 1)));
                }
                String slot = settings.optBoolean("matchSystemAppearance") ? (request.optBoolean("dark") ? "darkThemeID" : "lightThemeID") : "themeID";
                return NativeCoreOps.ok().put("themes", themes).put("active", settings.optString(slot, "light"));
            }
            case "tools.page.ai.provider": {
                // The providers, the account the draft's key is kept under (the app stores it, encrypted, by this
                // name) and whether the draft can be sent: a cloud provider needs a model, and the custom one an
                // https Chat Completions URL.
                JSONObject draft = request.optJSONObject("configuration") != null ? request.getJSONObject("configuration") : new JSONObject();
                String provider = draft.optString("provider", "apple");
                JSONArray providers = new JSONArray();
                boolean cloud = false;
                for (String[] row : PROVIDERS) {
                    providers.put(new JSONObject().put("id", row[0]).put("title", row[1]).put("isCloud", Boolean.parseBoolean(row[2])));
                    cloud |= row[0].equals(provider) && Boolean.parseBoolean(row[2]);
                }
                String endpoint = draft.optString("endpoint").trim();
                boolean valid = !cloud || !draft.optString("model").trim().isEmpty()
                        && (!provider.equals("compatible") || endpoint.startsWith("https://") && endpoint.length() > 8);
                return NativeCoreOps.ok().put("providers", providers).put("requestValid", valid)
                        .put("account", cloud ? provider + (provider.equals("compatible") ? ":" + endpoint : "") : "");
            }
            case "tools.page.translate.setTarget":
            case "tools.page.translate.setAlternate":
                // The translate page's language pair, the one the keyboard's translate panel uses (NativeCorePanels).
                NativeCoreOps.section("translatePanel").put(op.endsWith("Target") ? "target" : "alternate", request.optString("id"));
                NativeCoreOps.save();
                return translateReply(settings);
            case "tools.page.translate.state":
                return translateReply(settings);
            case "macros.field":
            case "macros.field.delete": {
                // The macros' personal fields ({{name}} filled with the user's value), answered as the library lists them.
                if (op.equals("macros.field")) {
                    String name = request.optString("name").trim();
                    if (name.isEmpty()) {
                        return NativeCoreOps.error("A field needs a name.");
                    }
                    NativeCoreOps.section("macroFields").put(name, request.optString("value"));
                } else {
                    NativeCoreOps.section("macroFields").remove(request.optString("name"));
                }
                NativeCoreOps.save();
                return NativeCoreOps.reply(new JSONObject().put("op", "macros.library"));
            }
            case "macros.inspect": {
                // A macro file (json: as macros.export writes it, or one macro) as the pack it would import; a template's
                // text (text) as the variables it asks for.
                if (!request.has("json")) {
                    return NativeCoreOps.ok().put("prompts", NativeCoreOps.prompts(request.optString("text")));
                }
                JSONObject data;
                try {
                    data = new JSONObject(request.optString("json").trim());
                } catch (JSONException notJson) {
                    return NativeCoreOps.error("That is not a Clink macro.");
                }
                JSONArray macros = data.optJSONArray("macros") != null ? data.getJSONArray("macros") : new JSONArray().put(data);
                for (int i = 0; i < macros.length(); i++) {
                    JSONObject macro = macros.optJSONObject(i);
                    if (macro == null || !macro.has("steps") && !macro.has("text")) {
                        return NativeCoreOps.error("That is not a Clink macro.");
                    }
                }
                return NativeCoreOps.ok().put("pack", new JSONObject().put("name", data.optString("name")).put("macros", macros));
            }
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

    /**
     * The translate page: the languages on-device translation knows (app.render3.LanguageTags), the pair (Spanish and
     * English until chosen, here or in the keyboard's panel) and, as AI translation needs the real core's AI, no provider.
     */
    static JSONObject translateReply(JSONObject settings) throws JSONException {
        JSONArray languages = new JSONArray();
        for (Object code : ((java.util.Map) app.render3.LanguageTags.LANGUAGES).keySet()) {
            languages.put(new JSONObject().put("id", code).put("name", java.util.Locale.forLanguageTag((String) code).getDisplayName(java.util.Locale.ENGLISH))
                    .put("offline", true));
        }
        JSONObject pair = NativeCoreOps.section("translatePanel");
        return NativeCoreOps.ok().put("languages", languages).put("target", pair.optString("target", "es"))
                .put("alternate", pair.optString("alternate", "en")).put("usingAI", false).put("providerAvailable", false)
                .put("providerTitle", "");
    }

    static JSONObject rgb(double r, double g, double b) throws JSONException {
        return new JSONObject().put("r", r).put("g", g).put("b", b).put("a", 1);
    }
}
