// Stand-in for the JSON op bridge of the native core (libclink_typing, NativeTyping.coreCall):
// the core itself is not part of this source. It keeps what the ops store in one JSON file,
// <files>/shared/core-store.json, and answers each op with the reply its Java callers read.
// An op whose work needs the real core or a server (AI requests, community, plugin
// scripts) answers {"ok":false,"error":...}, the callers' own error path.
package app.clink.android.typing;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.settings2.BooleanKey;
import app.settings2.Settings2;

public final class NativeCoreOps {

    /** The store file; null until NativeTyping.configure names the shared folder. */
    static File storeFile;
    static JSONObject store = new JSONObject();
    /** Settings drafts by id (settings.draft.set), never written to disk. */
    static final JSONObject drafts = new JSONObject();
    /** The app's entitlement verdict (entitlement.report), which starts locked in each process. */
    static boolean entitled;

    private NativeCoreOps() {
    }

    static synchronized void open(File sharedDir) {
        storeFile = new File(sharedDir, "core-store.json");
        entitled = false;
        clipboardClockBase = Math.max(clipboardClockBase, System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime());
        store = new JSONObject();
        try {
            if (storeFile.isFile()) {
                store = new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            store = new JSONObject();
        }
    }

    static void save() throws IOException {
        if (storeFile == null) {
            return;
        }
        // Images of clips no longer kept go with them.
        File[] images = new File(sharedDir(), "clipboard-images").listFiles();
        String clips = String.valueOf(store.optJSONArray("clipboard"));
        for (int i = 0; images != null && i < images.length; i++) {
            if (!clips.contains("\"" + images[i].getName() + "\"")) {
                images[i].delete();
            }
        }
        storeFile.getParentFile().mkdirs();
        File partial = new File(storeFile.getPath() + ".partial");
        Files.write(partial.toPath(), store.toString().getBytes(StandardCharsets.UTF_8));
        if (!partial.renameTo(storeFile)) {
            throw new IOException("store not saved");
        }
    }

    static JSONObject section(String name) throws JSONException {
        JSONObject section = store.optJSONObject(name);
        if (section == null) {
            section = new JSONObject();
            store.put(name, section);
        }
        return section;
    }

    static JSONArray list(String name) throws JSONException {
        JSONArray list = store.optJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            store.put(name, list);
        }
        return list;
    }

    /** The imported word lists (app.dictionaries.*): each one's id, name, language code, role and word count. */
    static JSONObject dictionariesReply() throws JSONException {
        JSONArray shown = new JSONArray();
        JSONArray dictionaries = list("dictionaries");
        for (int i = 0; i < dictionaries.length(); i++) {
            JSONObject row = new JSONObject(dictionaries.getJSONObject(i).toString());
            row.remove("words");
            shown.put(row);
        }
        // A list is added for one of the typing languages (the active ones), the first by default; they are the
        // languages installed here (available), and a new language is any other.
        JSONArray active = languages(settings());
        // The user's own languages (customLanguages), by the code and name a list is added under.
        JSONArray custom = new JSONArray();
        JSONArray saved = settings().optJSONArray("customLanguages");
        for (int i = 0; saved != null && i < saved.length(); i++) {
            custom.put(new JSONObject().put("code", saved.getJSONObject(i).optString("id")).put("name", saved.getJSONObject(i).optString("name")));
        }
        return ok().put("dictionaries", shown).put("active", active).put("available", active).put("custom", custom)
                .put("primary", active.optString(0));
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("ok", false).put("error", message);
    }

    /** Answers one op. Each call sees and leaves the store whole. */
    public static synchronized JSONObject reply(JSONObject request) throws JSONException, IOException {
        String op = request.optString("op");
        int dot = op.indexOf('.');
        String area = dot < 0 ? op : op.substring(0, dot);
        if (NativeCoreCommunity.OPS.contains(op)) return NativeCoreCommunity.reply(op, request);
        if (NativeCoreGifs.OPS.contains(op)) return NativeCoreGifs.reply(op, request);
        if (NativeCoreOnboarding.OPS.contains(op)) return NativeCoreOnboarding.reply(op, request);
        if (NativeCoreToolPages.OPS.contains(op)) return NativeCoreToolPages.reply(op, request);
        if (NativeCorePacks.OPS.contains(op)) return NativeCorePacks.reply(op, request);
        if (NativeCoreExtensions.OPS.contains(op)) return NativeCoreExtensions.reply(op, request);
        if (NativeCorePluginLibrary.OPS.contains(op)) return NativeCorePluginLibrary.reply(op, request);
        if (op.startsWith("create.fonts.")) return NativeCoreFonts.reply(op, request);
        if (NativeCorePhoto.OPS.contains(op)) return NativeCorePhoto.reply(op, request);
        if (NativeCoreCanvas.OPS.contains(op)) return NativeCoreCanvas.reply(op, request);
        if (NativeCoreImport.OPS.contains(op)) return NativeCoreImport.reply(op, request);
        if (NativeCoreScripts.OPS.contains(op)) return NativeCoreScripts.reply(op, request);
        if (NativeCoreKeyboard.OPS.contains(op)) return NativeCoreKeyboard.reply(op, request);
        if (NativeCoreLayout.OPS.contains(op)) return NativeCoreLayout.reply(op, request);
        if (NativeCoreFeel.OPS.contains(op)) return NativeCoreFeel.reply(op, request);
        if (NativeCoreWords.OPS.contains(op)) return NativeCoreWords.reply(op, request);
        if (NativeCorePanels.OPS.contains(op)) return NativeCorePanels.reply(op, request);
        if (NativeCoreTools.OPS.contains(op)) return NativeCoreTools.reply(op, request);
        switch (op) {
            case "settings.load":
            case "app.load":
            case "app.read":
            case "settings.preview":
                return settingsReply(settings(), request);
            case "settings.resolve":
            case "look.motionPreview": {
                JSONObject document = request.optJSONObject("document");
                return settingsReply(document != null ? document : settings(), request);
            }
            case "settings.update":
            case "app.update": {
                JSONObject values = request.optJSONObject("values");
                if (values != null) {
                    merge(settings(), values);
                    NativeCoreImport.autosave();
                    save();
                }
                return settingsReply(settings(), request);
            }
            case "settings.draft.set":
                drafts.put(request.optString("id"), request.optJSONObject("document"));
                return ok();
            case "settings.draft.clear":
                drafts.remove(request.optString("id"));
                return ok();
            case "settings.setActiveLanguage":
                settings().put("activeSeparateLanguage", request.optString("id"));
                save();
                return settingsReply(settings(), request);
            case "settings.cycleLanguage": {
                JSONArray languages = languages(settings());
                int at = indexOf(languages, activeLanguage(settings()));
                settings().put("activeSeparateLanguage", languages.optString((at + 1) % languages.length()));
                save();
                return settingsReply(settings(), request);
            }
            case "settings.recordRecentEmoji": {
                String base = request.optString("base");
                JSONArray recent = new JSONArray().put(base);
                JSONArray old = settings().optJSONArray("recentEmoji");
                for (int i = 0; old != null && i < old.length() && recent.length() < 32; i++) {
                    if (!base.equals(old.optString(i))) {
                        recent.put(old.opt(i));
                    }
                }
                settings().put("recentEmoji", recent);
                save();
                return ok();
            }
            case "settings.setEmojiLastCategory":
                settings().put("emojiLastCategory", request.optString("id"));
                save();
                return ok();
            case "settings.setSkinTone":
                section("skinTones").put(request.optString("base", "default"), request.opt("tone"));
                save();
                return ok();
            case "themes.list": {
                // The themes of the assets' themes.json (light and dark); the selected one as the settings resolve it.
                String slot = settings().optBoolean("matchSystemAppearance", true) ? (request.optBoolean("dark") ? "darkThemeID" : "lightThemeID") : "themeID";
                return ok().put("selected", settings().optString(slot, request.optBoolean("dark") ? "dark" : "light"))
                        .put("themes", new JSONArray().put(new JSONObject().put("id", "light").put("name", "Light").put("isDark", false))
                                .put(new JSONObject().put("id", "dark").put("name", "Dark").put("isDark", true)));
            }
            case "look.themes": {
                // The themes page's collection: the same two themes and the user's own (settings' customThemes),
                // the selection as the settings hold it.
                JSONObject selection = settings();
                JSONArray themes = new JSONArray().put(new JSONObject().put("id", "light").put("name", "Light").put("isDark", false))
                        .put(new JSONObject().put("id", "dark").put("name", "Dark").put("isDark", true));
                JSONArray custom = selection.optJSONArray("customThemes");
                for (int i = 0; custom != null && i < custom.length(); i++) {
                    JSONObject theme = custom.getJSONObject(i);
                    themes.put(new JSONObject().put("id", theme.optString("id")).put("name", theme.optString("name", "Custom"))
                            .put("isDark", theme.optBoolean("isDark")).put("custom", true).put("theme", theme));
                }
                return ok().put("themes", themes)
                        .put("resolved", new JSONObject().put("themeID", selection.optString("themeID"))
                                .put("lightThemeID", selection.optString("lightThemeID")).put("darkThemeID", selection.optString("darkThemeID")));
            }
            case "look.aiReply": {
                // A chat reply that holds a theme: the JSON object in it (from its first brace to its last).
                String reply = request.optString("reply");
                int start = reply.indexOf('{');
                int end = reply.lastIndexOf('}');
                try {
                    return ok().put("document", new JSONObject(reply.substring(start, end + 1)).toString());
                } catch (JSONException | IndexOutOfBoundsException noTheme) {
                    return error("No theme in the reply");
                }
            }
            case "look.readDocument": {
                // A theme document: the theme object itself or under "theme"; one without an id gets a new one.
                JSONObject document;
                try {
                    document = new JSONObject(request.optString("data").trim());
                } catch (JSONException notJson) {
                    return error("Not a theme");
                }
                JSONObject theme = document.optJSONObject("theme") != null ? document.getJSONObject("theme") : document;
                if (theme.optString("id").isEmpty()) {
                    theme.put("id", "custom-" + Integer.toHexString(theme.toString().hashCode()));
                }
                return ok().put("theme", theme);
            }
            case "look.saveTheme": {
                // The user's themes are kept in the settings (customThemes), one a theme id.
                JSONObject theme = request.optJSONObject("theme");
                if (theme == null || theme.optString("id").isEmpty()) {
                    return error("No theme");
                }
                keepTheme(theme);
                return settingsReply(settings(), request);
            }
            case "create.theme.edit": {
                // The theme editor's edits on a copy of the theme: a "set" edit's values replace the theme's (a null
                // value removes the key; a dotted key, "keyInnerStroke.style", is one inside the theme's object of
                // that name); a 3D variant's or key surface material's edit (tagged by its key) sets that value, a key
                // style's edit (tagged "style") the theme's "material"; an edit by another tag is the real core's, and
                // leaves the theme as it is. The answer describes the theme's key style, material and key surface material
                // as parseStyle reads them.
                JSONObject theme = new JSONObject(String.valueOf(request.optJSONObject("theme") != null ? request.optJSONObject("theme") : "{}"));
                JSONArray edits = request.optJSONArray("edits");
                for (int i = 0; edits != null && i < edits.length(); i++) {
                    JSONObject edit = edits.optJSONObject(i);
                    String tag = edit != null ? edit.optString("op") : "";
                    JSONObject values = tag.equals("set") ? edit.optJSONObject("values")
                            : List.of("threeDVariant", "keySurfaceMaterial", "style").contains(tag)
                            ? new JSONObject().put(tag.equals("style") ? "material" : tag, edit.opt("value")) : null;
                    for (Iterator<String> keys = values != null ? values.keys() : new JSONObject().keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        String[] names = key.split("\\.");
                        JSONObject into = theme;
                        for (int n = 0; n < names.length - 1; n++) {
                            if (into.optJSONObject(names[n]) == null) {
                                into.put(names[n], new JSONObject());
                            }
                            into = into.getJSONObject(names[n]);
                        }
                        merge(into, new JSONObject().put(names[names.length - 1], values.get(key)));
                    }
                }
                return ok().put("theme", theme).putOpt("keySurfaceMaterial", theme.opt("keySurfaceMaterial"))
                        .putOpt("style", theme.opt("material")).putOpt("material", theme.opt("material"));
            }
            case "create.theme.catalog": {
                // The theme editor's option lists, each an id with the English word its title is looked up by: the key
                // outlines' line styles (BorderDrawer's), the 3D keys' variants (DrawThreeDStyle's, symbolName's) and
                // the retro variant's finishes (ShadowRenderer's) and the glyph positions (GlyphPositionEditor's and
                // ShadowRenderer's anchors, titled as the sticker corner switch titles its corners); the key surface
                // materials (BaseStyle's), key styles (ShadowRenderer's and the editor's style descriptions), cap shapes
                // (StylePresets'), cartoon and gamepad variants (ShadowRenderer's), font designs and weights
                // (ThemeGlassUtils.resolveTypeface's), gradient types (GradientSpec's), berry wall sides and opposite edges
                // (ThemedSurfacePainter's) and each style's finishes (styleDescription's), titled by LabelCatalog's words.
                JSONObject catalog = new JSONObject();
                String[][] groups = {{"outlineStyles", "none", "None", "solid", "Solid", "dashed", "Dashed", "dotted", "Dotted"},
                        {"threeDVariants", "retro", "Retro", "modern", "Modern", "mechanical", "Mechanical", "mechanicalSwitches", "Switches",
                                "berry", "Berry", "brick", "Brick", "bevel", "Bevel", "neumorphic", "Neumorphic", "neowriter", "Neowriter",
                                "bubble", "Bubble", "terminal", "Terminal"},
                        {"retroFinishes", "classic", "Classic", "soft", "Soft"},
                        {"glyphPositions", "center", "Center", "top", "Top", "bottom", "Bottom", "leading", "Left", "trailing", "Right",
                                "topLeading", "Top left", "topTrailing", "Top right", "bottomLeading", "Bottom left", "bottomTrailing", "Bottom right"},
                        {"keySurfaceMaterials", "normal", "Normal", "gloss", "Gloss", "grain", "Grain", "glass", "Glass"},
                        {"materials", "solid", "Solid", "empty", "Empty", "metal", "Metal", "3d", "3D", "classic", "Classic", "slab", "Slab",
                                "gamepad", "Gamepad", "liquidGlass", "Liquid Glass", "liquidIce", "Ice", "molten", "Molten", "eink", "E-Ink",
                                "8bit", "8Bit", "cartoon", "Cartoon", "bubble", "Bubble", "terminal", "Terminal", "ceramic", "Ceramic",
                                "letterpress", "Letterpress", "stitched", "Stitched", "holo", "Holographic", "instrument", "Instrument",
                                "paperCraft", "Paper Craft", "typewriter", "Typewriter", "stone", "Stone", "wood", "Wood", "artGlass", "Glass",
                                "resin", "Resin", "neon", "Neon", "arcade", "Arcade", "candy", "Candy"},
                        {"capShapes", "rect", "Rectangle", "capsule", "Capsule", "circle", "Circle", "diamond", "Diamond", "hex", "Hexagon",
                                "hexFlat", "Flat hexagon", "pentagon", "Pentagon"},
                        {"cartoonVariants", "flat", "Flat", "3d", "3D"},
                        {"gamepadVariants", "retro", "Retro", "classic", "Classic"},
                        {"fontDesigns", "default", "Default", "rounded", "Rounded", "serif", "Serif", "monospaced", "Mono", "avenir", "Avenir",
                                "georgia", "Georgia", "futura", "Futura", "typewriter", "Typewriter", "copperplate", "Copperplate",
                                "chalkboard", "Chalk", "marker", "Marker", "script", "Script"},
                        {"fontWeights", "ultraLight", "Ultra Light", "thin", "Thin", "light", "Light", "regular", "Regular", "medium", "Medium",
                                "semibold", "Semibold", "bold", "Bold", "heavy", "Heavy", "black", "Black"},
                        {"gradientTypes", "linear", "Linear", "radial", "Radial", "angular", "Angular"},
                        {"berryWallSides", "left", "Left", "right", "Right", "top", "Top", "bottom", "Bottom"},
                        {"berryOppositeEdges", "automatic", "Automatic", "straight", "Straight edge", "raised", "Raised ramp", "cut", "Cut edge",
                                "oval", "Leaf cut", "ovalRaised", "Leaf ramps", "allCorners", "All corners"},
                        {"keyFinishes.stitched", "knit", "Knit", "denim", "Denim", "quilted", "Quilted", "crossStitch", "Cross-Stitch", "badge",
                                "Badge", "velvet", "Velvet", "corduroy", "Corduroy", "feltPatch", "Felt Patch", "leather", "Leather"},
                        {"keyFinishes.letterpress", "deepImpression", "Deep Impression", "twoColour", "Two-Colour", "paintedEdge", "Painted Edge"},
                        {"keyFinishes.paperCraft", "stickyNote", "Sticky Note", "origami", "Origami", "papercut", "Papercut", "chalkboard",
                                "Chalkboard"},
                        {"keyFinishes.typewriter", "ivory", "Ivory", "bakelite", "Bakelite", "glassTop", "Glass Top", "square",
                                "Square (Typewriter finish)"},
                        {"keyFinishes.ceramic", "glossy", "Glossy", "crackle", "Crackle", "raku", "Raku", "stoneware", "Stoneware", "drip", "Drip"},
                        {"keyFinishes.stone", "marble", "Marble (Stone finish)", "slate", "Slate", "geode", "Geode", "jade", "Jade", "terrazzo",
                                "Terrazzo"},
                        {"keyFinishes.wood", "typeBlock", "Type Block", "carved", "Carved", "burned", "Burned", "inlay", "Inlay"},
                        {"keyFinishes.artGlass", "stained", "Stained", "etched", "Etched", "cutCrystal", "Cut Crystal", "seaGlass", "Sea Glass"},
                        {"keyFinishes.resin", "galaxy", "Galaxy (Resin finish)", "ocean", "Ocean (Resin finish)", "botanical", "Botanical",
                                "glitter", "Glitter", "smoke", "Smoke"},
                        {"keyFinishes.neon", "tube", "Tube", "signBoard", "Sign Board", "marquee", "Marquee"},
                        {"keyFinishes.arcade", "dome", "Dome (Arcade finish)", "concave", "Concave", "lightUp", "Light-Up"},
                        {"keyFinishes.instrument", "nixie", "Nixie", "readout", "Readout", "meter", "Meter", "toggle", "Toggle", "dial",
                                "Dial (Instrument finish)", "hifi", "Hi-Fi", "button", "Button"},
                        {"keyFinishes.holo", "prismGlass", "Prism Glass", "crackedIce", "Cracked Ice", "oilFilm", "Oil Film", "opal", "Opal",
                                "starburst", "Starburst", "rainbow", "Rainbow (Holographic finish)"},
                        {"keyFinishes.terminal", "crt", "CRT", "phosphor", "Phosphor (Terminal finish)", "inverse", "Inverse", "matrix", "Matrix",
                                "vector", "Vector", "ascii", "ASCII (Terminal finish)"},
                        {"keyFinishes.candy", "gummy", "Gummy", "hardCandy", "Hard Candy", "chocolate", "Chocolate", "sprinkles", "Sprinkles"},
                        {"keyFinishes.metal", "classic", "Classic (Metal finish)", "hammered", "Hammered", "damascus", "Damascus", "goldLeaf",
                                "Gold Leaf", "rust", "Rust", "patina", "Patina"}};
                for (String[] group : groups) {
                    JSONArray options = new JSONArray();
                    for (int i = 1; i < group.length; i += 2) {
                        options.put(new JSONObject().put("id", group[i]).put("title", group[i + 1]));
                    }
                    // A dotted group (keyFinishes.<style>) is a list inside the catalog's object of that name.
                    String[] name = group[0].split("\\.");
                    JSONObject into = name.length > 1 ? catalog.optJSONObject(name[0]) : catalog;
                    if (into == null) {
                        catalog.put(name[0], into = new JSONObject());
                    }
                    into.put(name[name.length - 1], options);
                }
                return ok().put("catalog", catalog);
            }
            case "create.theme.appearance": {
                // The editor's light/dark pairing: "pair" gives the theme a light and a dark variant (pairedVariants, each
                // its isDark and the values it changes), "unpair" drops them, "reset" empties the scope's variant;
                // "replace" makes the given value the theme, or in a light/dark scope that variant (what differs).
                String action = request.optString("action");
                JSONObject theme = new JSONObject(String.valueOf(request.optJSONObject("theme") != null ? request.optJSONObject("theme") : "{}"));
                JSONObject value = request.optJSONObject("value");
                int scope = List.of("light", "dark").indexOf(request.optString("scope"));
                JSONArray variants = theme.optJSONArray("pairedVariants");
                boolean paired = variants != null && variants.length() == 2;
                if (action.equals("pair") && !paired) {
                    theme.put("pairedVariants", new JSONArray().put(new JSONObject().put("isDark", false)).put(new JSONObject().put("isDark", true)));
                } else if (action.equals("unpair")) {
                    theme.remove("pairedVariants");
                    theme.remove("pairedOverrides");
                } else if (action.equals("reset") && paired && scope >= 0) {
                    variants.put(scope, new JSONObject().put("isDark", scope == 1));
                } else if (action.equals("replace") && value != null) {
                    if (!paired || scope < 0) {
                        return ok().put("theme", paired ? value.put("pairedVariants", variants).putOpt("pairedOverrides", theme.opt("pairedOverrides")) : value);
                    }
                    JSONObject variant = new JSONObject().put("isDark", scope == 1);
                    for (Iterator<String> keys = value.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        if (!String.valueOf(value.get(key)).equals(String.valueOf(theme.opt(key)))) {
                            variant.put(key, value.get(key));
                        }
                    }
                    variants.put(scope, variant);
                } else if (!action.equals("pair")) {
                    return error(op + " " + action + " is not an appearance action");
                }
                return ok().put("theme", theme);
            }
            case "create.theme.commit": {
                // The theme editor's save: the edited theme is kept under its id (else the one it was made from).
                JSONObject theme = request.optJSONObject("theme");
                if (theme == null) {
                    return error("No theme");
                }
                if (theme.optString("id").isEmpty()) {
                    theme.put("id", request.optString("baseID"));
                }
                keepTheme(theme);
                return settingsReply(settings(), request).put("savedID", theme.optString("id"));
            }
            case "look.newTheme": {
                // A new theme, not yet kept (the editor saves it): a copy of "duplicate" under a new id, or a plain one
                // with the colours of the default palette of its appearance (those the keyboard draws a theme without them in).
                JSONObject from = request.optJSONObject("duplicate");
                String name = request.isNull("name") || request.optString("name").isEmpty() ? "Custom" : request.optString("name");
                JSONObject theme = from != null ? new JSONObject(from.toString()).put("name", from.optString("name", "Custom") + " Copy")
                        : new JSONObject().put("name", name).put("isDark", request.optBoolean("dark"));
                app.render3.ThemePalette palette = app.render3.ColorMath.defaultTheme(request.optBoolean("dark"));
                int[] colors = {palette.background, palette.keyFill, palette.keyText, palette.specialFill, palette.specialText, palette.accent,
                        palette.stripText};
                String[] roles = {"background", "keyFill", "keyText", "specialKeyFill", "specialKeyText", "accent", "suggestionText"};
                for (int i = 0; from == null && i < roles.length; i++) {
                    theme.put(roles[i], new JSONObject().put("r", (colors[i] >> 16 & 255) / 255.0).put("g", (colors[i] >> 8 & 255) / 255.0)
                            .put("b", (colors[i] & 255) / 255.0).put("a", (colors[i] >>> 24) / 255.0));
                }
                return ok().put("theme", theme.put("id", "custom-" + UUID.randomUUID().toString().substring(0, 8)));
            }
            case "look.deleteTheme": {
                // A user's theme goes from the store; a selection that named it goes back to the default theme.
                String id = request.optString("id");
                JSONArray kept = new JSONArray();
                JSONArray custom = settings().optJSONArray("customThemes");
                for (int i = 0; custom != null && i < custom.length(); i++) {
                    if (!id.equals(custom.getJSONObject(i).optString("id"))) {
                        kept.put(custom.get(i));
                    }
                }
                settings().put("customThemes", kept);
                for (String slot : new String[] {"themeID", "lightThemeID", "darkThemeID"}) {
                    if (id.equals(settings().optString(slot))) {
                        settings().put(slot, slot.equals("darkThemeID") ? "dark" : "light");
                    }
                }
                save();
                return settingsReply(settings(), request);
            }
            case "look.export": {
                // A theme's document as a file to share: the theme under "theme" (as look.readDocument reads it back).
                JSONObject theme = lookTheme(request.optString("id"));
                if (theme == null) {
                    return error("No theme " + request.optString("id"));
                }
                return ok().put("fileName", theme.optString("name", "Theme") + ".clinktheme")
                        .put("data", new JSONObject().put("theme", theme).toString());
            }
            case "themes.select": {
                String slot = request.optBoolean("dark") ? "darkThemeID" : "lightThemeID";
                settings().put(settings().optBoolean("matchSystemAppearance", true) ? slot : "themeID", request.optString("id"));
                save();
                return settingsReply(settings(), request);
            }
            case "entitlement.report":
                entitled = request.optString("verdict").equals("unlocked");
                return ok();
            case "entitlement.status":
                // As the app reported it; no purchase can be made here, so the app reports it locked.
                return ok().put("entitled", entitled).put("debugSimulateFreeUser", store.optBoolean("debugSimulateFreeUser"));
            case "entitlement.simulateFree":
                // The developer option only locks: the flag is kept, the verdict stays as reported.
                store.put("debugSimulateFreeUser", request.optBoolean("enabled"));
                save();
                return ok().put("entitled", false).put("debugSimulateFreeUser", store.optBoolean("debugSimulateFreeUser"));
            case "localization.install":
                store.put("localization", request.optJSONObject("table"));
                return ok();
            case "theme.systemPalette":
                store.put("systemPalette", request.optJSONObject("colors"));
                return ok();
            case "shortcuts.resolve":
                return resolveShortcut(request);
            case "layouts.letterRows":
            {
                JSONArray rows = new JSONArray();
                for (String row : NativeTypingCore.letterRows(request.optString("id", settings().optString("layoutID", "qwerty")))) {
                    JSONArray keys = new JSONArray();
                    row.codePoints().forEach(c -> keys.put(new String(Character.toChars(c))));
                    rows.put(keys);
                }
                return ok().put("rows", rows);
            }
            case "keypad.cycles": {
                JSONArray cycles = new JSONArray();
                for (String cycle : NativeTypingCore.keypadCycles(request.optString("id"))) {
                    JSONArray keys = new JSONArray();
                    cycle.codePoints().forEach(c -> keys.put(new String(Character.toChars(c))));
                    cycles.put(keys);
                }
                return ok().put("cycles", cycles);
            }
            case "kana.voicing":
                return ok().put("cycles", new JSONArray(NativeTypingCore.kanaVoicing()));
            case "emoji.panel":
                return NativeCoreText.emojiPanel();
            case "emoji.search":
                return NativeCoreText.emojiSearch(request);
            case "emoji.tones":
                return NativeCoreText.emojiTones(request);
            case "clipboard.captureText":
                return captureText(request);
            case "clipboard.list":
            case "clipboard.history":
                return clipboardReply();
            case "clipboard.text": {
                // By text (a clip being pasted) or by id.
                JSONObject row = request.has("text") ? findText(list("clipboard"), request.optString("text")) : findRow(list("clipboard"), request);
                return row == null ? error("no such clip") : ok().put("text", row.optString("text")).put("textStyles", row.optJSONArray("textStyles"));
            }
            case "clipboard.prepareImage": {
                File incoming = new File(sharedDir(), "clipboard-incoming");
                incoming.mkdirs();
                return ok().put("directory", incoming.getPath());
            }
            case "clipboard.captureImage":
                return captureImage(request);
            case "clipboard.image": {
                JSONObject row = findRow(list("clipboard"), request);
                if (row == null || !row.optString("kind").equals("image")) {
                    return error("no such image");
                }
                return ok().put("path", row.optString("imagePath")).put("mime", row.optString("mime"));
            }
            case "clipboard.togglePin": {
                JSONObject row = findRow(list("clipboard"), request);
                if (row != null) {
                    row.put("pinned", !row.optBoolean("pinned"));
                    save();
                }
                return clipboardReply();
            }
            case "clipboard.delete":
            case "clipboard.deleteUnpinnedEntry":
                removeRows(list("clipboard"), request, false);
                save();
                return clipboardReply();
            case "clipboard.deleteSelected":
                removeRows(list("clipboard"), request, false);
                save();
                return clipboardReply();
            case "clipboard.deleteUnpinned": {
                // The unpinned clip with this text (a clip pasted with clipboardDeleteOnPaste).
                JSONArray rows = list("clipboard");
                for (int i = rows.length() - 1; i >= 0; i--) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row != null && !row.optBoolean("pinned") && row.optString("text").equals(request.optString("text"))) {
                        rows.remove(i);
                    }
                }
                save();
                return clipboardReply();
            }
            case "clipboard.clear":
                removeRows(list("clipboard"), request, true);
                save();
                return clipboardReply();
            case "clipboard.addGroup":
                list("clipboardGroups").put(new JSONObject().put("id", UUID.randomUUID().toString())
                        .put("name", request.optString("name")).put("symbol", request.optString("symbol")));
                save();
                return clipboardReply();
            case "clipboard.renameGroup": {
                JSONObject group = findRow(list("clipboardGroups"), request);
                if (group != null) {
                    group.put("name", request.optString("name"));
                    save();
                }
                return clipboardReply();
            }
            case "clipboard.deleteGroup":
                removeRows(list("clipboardGroups"), request, false);
                save();
                return clipboardReply();
            case "clipboard.assignGroup": {
                JSONObject row = findRow(list("clipboard"), request);
                if (row != null) {
                    row.put("groupID", request.optString("groupID"));
                    save();
                }
                return clipboardReply();
            }
            case "notepad.setScratch":
                store.put("scratch", request.optString("text"));
                save();
                return ok();
            case "notepad.addNote":
                list("notes").put(new JSONObject().put("id", UUID.randomUUID().toString())
                        .put("text", request.optString("text")).put("created", System.currentTimeMillis()));
                if (request.optBoolean("clearScratch")) {
                    store.put("scratch", "");
                }
                save();
                return notepadReply();
            case "notepad.deleteNote":
                removeRows(list("notes"), request, false);
                save();
                return notepadReply();
            case "notepad.load":
            case "notepad.notes":
                return notepadReply();
            case "macros.library":
                return library();
            case "macros.delete":
                removeRows(list("macros"), request, false);
                save();
                return library();
            case "macros.resolve": {
                JSONObject macro = findRow(macros(), request);
                if (macro == null) {
                    return error("no such macro");
                }
                return ok().put("macro", macro).put("prompts", prompts(macro.optString("text")));
            }
            case "templates.inspect":
                return ok().put("prompts", prompts(request.optString("text")));
            case "macros.render":
            case "templates.render": {
                String text = request.optString("text", "");
                if (op.equals("macros.render") || text.isEmpty() && request.has("id")) {
                    JSONObject macro = findRow(macros(), request);
                    if (macro == null) {
                        return error("no such macro");
                    }
                    text = macro.optString("text");
                }
                return render(text, request);
            }
            case "app.languages.state":
                return languagesReply();
            case "app.languages.add": {
                JSONArray languages = languages(settings());
                if (indexOf(languages, request.optString("id")) < 0 && !request.optString("id").isEmpty()) {
                    settings().put("keyboardLanguages", new JSONArray(languages.toString()).put(request.optString("id")));
                    save();
                }
                return languagesReply();
            }
            case "app.languages.remove": {
                JSONArray languages = new JSONArray(languages(settings()).toString());
                int at = indexOf(languages, request.optString("id"));
                // The keyboard keeps at least one language.
                if (at >= 0 && languages.length() > 1) {
                    languages.remove(at);
                    settings().put("keyboardLanguages", languages);
                    save();
                }
                return languagesReply();
            }
            case "app.words.custom":
                return ok().put("words", list("customWords"));
            case "app.words.learned":
                return ok().put("words", list("learnedWords"));
            case "app.words.blocked":
                return ok().put("words", list("blockedWords"));
            case "app.words.addCustom":
                addWord(request.optString("word"), request.optJSONArray("langs"));
                save();
                return ok().put("saved", true).put("words", list("customWords"));
            case "app.words.editCustom":
                removeWord(list("customWords"), request.optString("old"));
                addWord(request.optString("new"), request.optJSONArray("langs"));
                save();
                return ok().put("saved", true).put("words", list("customWords"));
            case "app.words.setCustomLanguages": {
                // A custom word's languages (a row's language menu); the word keeps its place.
                int at = findWord(list("customWords"), request.optString("word"));
                if (at >= 0) {
                    JSONArray langs = request.optJSONArray("langs");
                    list("customWords").getJSONObject(at).put("langs", langs == null ? new JSONArray() : langs);
                    save();
                }
                return ok().put("words", list("customWords"));
            }
            case "app.words.removeCustom":
                removeWord(list("customWords"), request.optString("word"));
                save();
                return ok().put("words", list("customWords"));
            case "app.words.forget":
                // A forgotten word is no longer learned, and is kept from being learned again.
                removeWord(list("learnedWords"), request.optString("word"));
                if (findWord(list("blockedWords"), request.optString("word")) < 0) {
                    list("blockedWords").put(new JSONObject().put("word", request.optString("word")).put("langs", new JSONArray()));
                }
                save();
                return ok().put("words", list("learnedWords"));
            case "app.words.unblock":
                removeWord(list("blockedWords"), request.optString("word"));
                save();
                return ok().put("words", list("blockedWords"));
            case "app.words.clear":
                store.put("learnedWords", new JSONArray());
                save();
                return ok().put("words", list("learnedWords"));
            case "replacements.list":
                return replacementsReply();
            case "replacements.upsert":
            case "replacements.update": {
                JSONObject item = findRow(list("replacements"), request);
                if (item == null) {
                    item = new JSONObject().put("id", UUID.randomUUID().toString()).put("group", request.opt("group"));
                    list("replacements").put(item);
                }
                item.put("shortcut", request.optString("shortcut")).put("phrase", request.optString("phrase"))
                        .put("langs", request.optJSONArray("langs") != null ? request.optJSONArray("langs") : new JSONArray())
                        .put("autoExpand", request.optBoolean("autoExpand", true));
                save();
                return replacementsReply();
            }
            case "replacements.delete":
                removeRows(list("replacements"), request, false);
                save();
                return replacementsReply();
            case "replacements.addGroup":
                // Groups are their names, as the shortcuts name theirs.
                if (indexOf(list("replacementGroups"), request.optString("name")) < 0) {
                    list("replacementGroups").put(request.optString("name"));
                    save();
                }
                return replacementsReply();
            case "replacements.renameGroup":
            case "replacements.deleteGroup": {
                // The group's shortcuts follow it to its new name, or keep no group.
                JSONArray groups = list("replacementGroups");
                int at = indexOf(groups, request.optString("name"));
                Object to = op.endsWith("renameGroup") ? request.optString("newName") : JSONObject.NULL;
                if (at >= 0) {
                    if (to == JSONObject.NULL) {
                        groups.remove(at);
                    } else {
                        groups.put(at, to);
                    }
                    JSONArray items = list("replacements");
                    for (int i = 0; i < items.length(); i++) {
                        if (request.optString("name").equals(items.getJSONObject(i).optString("group"))) {
                            items.getJSONObject(i).put("group", to);
                        }
                    }
                    save();
                }
                return replacementsReply();
            }
            case "replacements.assignGroup": {
                JSONObject item = findRow(list("replacements"), request);
                if (item != null) {
                    item.put("group", request.opt("group"));
                    save();
                }
                return replacementsReply();
            }
            case "profiles.load":
            case "profiles.state":
                return profilesReply();
            case "profiles.apply":
            case "profiles.applyFromApp": {
                JSONObject profile = findRow(list("profiles"), request);
                if (profile == null) {
                    return error("no such profile");
                }
                merge(settings(), profile.optJSONObject("settings"));
                store.put("activeProfile", profile.optString("id"));
                save();
                // The app takes the profiles' state from the same answer.
                JSONObject reply = settingsReply(settings(), request);
                merge(reply, profilesReply());
                return reply;
            }
            case "profiles.delete":
                removeRows(list("profiles"), request, false);
                save();
                return profilesReply();
            case "backup.resetAllSettings": {
                // The settings go back to the defaults; the user's themes and languages (kept among them) stay.
                JSONObject kept = new JSONObject();
                for (String key : new String[] {"customThemes", "customLanguages"}) {
                    kept.putOpt(key, settings().opt(key));
                }
                store.remove("settings");
                merge(settings(), kept);
                save();
                return settingsReply(settings(), request);
            }
            case "backup.factoryReset":
                store = new JSONObject();
                save();
                return settingsReply(settings(), request);
            case "backup.removeCustomThemes":
                // The user's themes go; a selection that named one goes back to the default theme.
                for (String slot : new String[] {"themeID", "lightThemeID", "darkThemeID"}) {
                    if (lookTheme(settings().optString(slot)) != null && !settings().optString(slot).matches("light|dark")) {
                        settings().put(slot, slot.equals("darkThemeID") ? "dark" : "light");
                    }
                }
                settings().put("customThemes", new JSONArray());
                save();
                return settingsReply(settings(), request);
            case "profiles.removeAllCustom":
                for (int i = list("profiles").length() - 1; i >= 0; i--) {
                    if (!list("profiles").getJSONObject(i).optBoolean("builtIn")) {
                        list("profiles").remove(i);
                    }
                }
                store.remove("activeProfile");
                save();
                return profilesReply();
            case "plugins.load":
            case "plugins.release":
            case "plugins.touch":
            case "plugins.hook":
            case "plugins.event":
            case "automations.open":
            case "automations.close":
            case "automations.tick":
            case "automations.pump":
            case "automations.refresh":
            case "customPanels.release":
            case "gif.cancel":
                return ok().put("effects", new JSONArray()).put("commands", new JSONArray());
            case "plugins.barItems":
                return ok().put("items", new JSONArray());
            case "shortcuts.list":
                return ok().put("shortcuts", list("shortcuts"));
            case "shortcuts.save": {
                JSONObject shortcut = request.optJSONObject("shortcut");
                if (shortcut == null || shortcut.optJSONObject("chord") == null) {
                    return error("no shortcut");
                }
                if (shortcut.optString("id").isEmpty()) {
                    shortcut.put("id", UUID.randomUUID().toString());
                }
                removeRows(list("shortcuts"), shortcut, false);
                list("shortcuts").put(shortcut);
                save();
                return ok().put("shortcut", shortcut).put("shortcuts", list("shortcuts"));
            }
            case "shortcuts.delete":
                removeRows(list("shortcuts"), request, false);
                save();
                return ok().put("shortcuts", list("shortcuts"));
            case "calculator.layout":
                return NativeCoreText.calculatorLayout();
            case "calculator.tap":
                return NativeCoreText.calculatorTap(request);
            case "textfx.apply":
                return NativeCoreText.textFx(request);
            case "conversion.units":
                return NativeCoreText.units();
            case "conversion.find":
                return NativeCoreText.find(request);
            case "conversion.convert":
                return NativeCoreText.convert(request);
            case "app.dictionaries.compile": {
                // A word list: one word a line, an optional count after it. Kept under a token until it is added.
                List<String> lines;
                try {
                    lines = Files.readAllLines(new File(request.optString("path")).toPath(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    return error("The word list could not be read.");
                }
                JSONArray words = new JSONArray();
                boolean counted = false;
                for (String line : lines) {
                    String[] parts = line.trim().split("\\s+");
                    if (!parts[0].isEmpty()) {
                        words.put(parts[0]);
                        counted |= parts.length > 1;
                    }
                }
                if (words.length() == 0) {
                    return error("The file holds no words.");
                }
                String token = UUID.randomUUID().toString();
                section("compiledDictionaries").put(token, words);
                save();
                return ok().put("token", token).put("wordCount", words.length()).put("frequency", counted ? "counts" : "none");
            }
            case "app.dictionaries.add": {
                JSONArray words = section("compiledDictionaries").optJSONArray(request.optString("token"));
                if (words == null) {
                    return error("The word list is no longer there; import it again.");
                }
                section("compiledDictionaries").remove(request.optString("token"));
                list("dictionaries").put(new JSONObject().put("id", request.optString("token")).put("name", request.optString("name"))
                        .put("code", request.optString("code")).put("role", request.optString("role")).put("wordCount", words.length())
                        .put("words", words));
                save();
                return dictionariesReply();
            }
            case "app.dictionaries.remove":
                removeRows(list("dictionaries"), request, false);
                save();
                return dictionariesReply();
            case "app.dictionaries.state":
                return dictionariesReply();
            case "app.customLanguages.save": {
                // A custom language is kept in the settings (customLanguages), a new one under a private-use ("x-") id,
                // as the app tells custom languages from the ones it knows.
                JSONObject language = request.optJSONObject("language");
                if (language == null) {
                    return error("No language to save.");
                }
                String id = language.optString("id");
                if (id.isEmpty()) {
                    id = "x-custom-" + UUID.randomUUID();
                    language.put("id", id);
                }
                JSONArray saved = settings().optJSONArray("customLanguages");
                JSONArray languages = new JSONArray();
                for (int i = 0; saved != null && i < saved.length(); i++) {
                    if (!id.equals(saved.optJSONObject(i) == null ? null : saved.optJSONObject(i).optString("id"))) {
                        languages.put(saved.get(i));
                    }
                }
                settings().put("customLanguages", languages.put(language));
                save();
                // The word list picked on its Words step (app.dictionaries.compile's token) becomes its dictionary.
                JSONObject added = request.isNull("wordList") ? ok() : reply(new JSONObject().put("op", "app.dictionaries.add")
                        .put("token", request.optString("wordList")).put("name", language.optString("name")).put("code", id).put("role", "language"));
                return ok().put("id", id).put("values", new JSONObject().put("customLanguages", languages)).put("dictionaryError", added.optString("error"));
            }
            case "app.keyboard.catalog": {
                // The layouts the keyboard has: the assets' layouts.json presets (letter rows of core-resources/
                // letter-rows.json, or a keypad) by their names; the current one is the document's layoutID, as the
                // keyboard resolves it (unknown ids type as QWERTY).
                JSONObject document = request.optJSONObject("document") != null ? request.getJSONObject("document") : settings();
                JSONArray layouts = new JSONArray("[{\"id\": \"qwerty\", \"name\": \"QWERTY\"}, {\"id\": \"azerty\", \"name\": \"AZERTY\"},"
                        + " {\"id\": \"qwertz\", \"name\": \"QWERTZ\"}, {\"id\": \"dvorak\", \"name\": \"Dvorak\"},"
                        + " {\"id\": \"colemak\", \"name\": \"Colemak\"}, {\"id\": \"kana12\", \"name\": \"Kana keypad\", \"keypad\": \"kana\"}]");
                JSONObject current = null;
                for (int i = 0; i < layouts.length(); i++) {
                    JSONObject layout = layouts.getJSONObject(i);
                    if (layout.optString("id").equals(document.optString("layoutID", "qwerty")) || current == null && i == 0) {
                        current = layout;
                    }
                }
                current = current != null ? current : layouts.getJSONObject(0);
                return ok().put("groups", new JSONArray().put(new JSONObject().put("title", "Layouts").put("layouts", layouts)))
                        .put("presets", layouts).put("current", current).put("resolvedLayoutID", current.optString("id"))
                        .put("customLayouts", new JSONArray()).put("panels", new JSONArray());
            }
            case "plugins.app.library":
                return pluginsReply();
            case "plugins.setEnabled":
            case "plugins.app.setEnabled": {
                // A saved action or panel, or a plugin saved, imported or installed earlier, on or off.
                JSONObject plugin = findRow(NativeCoreScripts.scripts(request.optString("kind", "plugin")), request);
                if (plugin == null) {
                    return error("No such plugin.");
                }
                plugin.put("enabled", request.optBoolean("enabled"));
                save();
                return pluginsReply();
            }
            case "plugins.app.delete":
                removeRows(NativeCoreScripts.scripts(request.optString("kind", "plugin")), request, false);
                save();
                return pluginsReply();
            case "plugins.app.removeAll": {
                JSONArray scripts = NativeCoreScripts.scripts(request.optString("kind"));
                for (int i = scripts.length() - 1; i >= 0; i--) {
                    scripts.remove(i);
                }
                save();
                return pluginsReply();
            }
            case "tools.page.ai.custom.new":
                // A draft task for the editor, with its own id; it is kept once it is saved (upsert).
                return aiCustomReply().put("action", new JSONObject().put("id", "custom-" + UUID.randomUUID()).put("title", "")
                        .put("icon", "sparkles").put("gradient", new JSONArray()).put("instructions", "").put("temperature", 0.4)
                        .put("compose", false).put("custom", true));
            case "tools.page.ai.custom.upsert": {
                // The user's own AI tasks, one an id; the built-in tools are the real core's.
                JSONObject action = request.optJSONObject("action");
                if (action == null || action.optString("id").isEmpty()) {
                    return error("No task to save.");
                }
                action.put("custom", true);
                JSONArray actions = list("aiCustomActions");
                int at = indexOfRow(actions, action);
                actions.put(at < 0 ? actions.length() : at, action);
                save();
                return aiCustomReply();
            }
            case "tools.page.ai.custom.delete":
                removeRows(list("aiCustomActions"), request, false);
                save();
                return aiCustomReply();
            case "automations.app.catalog":
            case "automations.app.save":
            case "automations.app.export":
            case "automations.app.topBar":
                return automations(op, request);
            default:
                break;
        }
        if (area.equals("lab")) {
            return NativeCoreLab.reply(op, request);
        }
        if (area.equals("gif") || area.equals("community") || NEEDS_CORE.contains(op)) {
            // Network, model, script or engine work that no stand-in does.
            return error(op + " needs the native core, which this build does not have");
        }
        // Everything else has nothing stored here: an empty answer, read as empty lists.
        return ok();
    }

    /** Ops whose work needs the real core: scripts, AI, sounds and effects, package import and export. */
    static final List<String> NEEDS_CORE = List.of("actions.run", "automations.run", "customPanels.open", "customPanels.tap",
            "customPanels.field", "tools.ai.prepare", "tools.ai.result", "tools.page.ai.test.prepare", "translate.ai.prepare", "translate.ai.finish",
            "look.aiPrompt",
            "sound.prepare", "sound.preparePreview",
            "feel.prepare", "plugins.app.runAction", "plugins.app.act",
            "plugins.app.validate", "theme.export");

    /** Keeps the user's theme in the settings (customThemes, one a theme id). */
    static void keepTheme(JSONObject theme) throws JSONException, IOException {
        JSONArray kept = new JSONArray();
        JSONArray custom = settings().optJSONArray("customThemes");
        for (int i = 0; custom != null && i < custom.length(); i++) {
            if (!theme.optString("id").equals(custom.getJSONObject(i).optString("id"))) {
                kept.put(custom.get(i));
            }
        }
        settings().put("customThemes", kept.put(theme));
        save();
    }

    /** The theme with this id: one of the user's (settings' customThemes) or the built-in light or dark one; null if none. */
    static JSONObject lookTheme(String id) throws JSONException {
        JSONArray custom = settings().optJSONArray("customThemes");
        for (int i = 0; custom != null && i < custom.length(); i++) {
            if (id.equals(custom.getJSONObject(i).optString("id"))) {
                return custom.getJSONObject(i);
            }
        }
        boolean dark = id.equals("dark");
        return dark || id.equals("light") ? new JSONObject().put("id", id).put("name", dark ? "Dark" : "Light").put("isDark", dark) : null;
    }

    static JSONObject settings() throws JSONException {
        if (store.optJSONObject("settings") == null) {
            // A new store starts from the defaults the app shows and selects the default themes (the assets'
            // theme-selection-defaults.json).
            merge(section("settings"), defaults());
            section("settings").put("themeID", "light").put("lightThemeID", "light").put("darkThemeID", "dark");
        }
        return section("settings");
    }

    /**
     * The defaults the app shows (app.settings2.Settings2; its Macros and Replacements pages read their switches as on
     * and off while unset) of the keyboard's tools and of the settings the keyboard reads with fallbacks of its own.
     */
    static JSONObject defaults() throws JSONException {
        JSONObject defaults = new JSONObject().put("macroLibraryEnabled", true).put("replacementsPanelEnabled", false)
                .put("numberRowHeightScale", Settings2.numberRowHeightScale.defaultValue)
                .put("suggestionBarHeight", Settings2.suggestionBarHeight.defaultValue).put("petCorner", Settings2.petCorner.defaultValue);
        for (BooleanKey key : new BooleanKey[] {Settings2.analyticsEnabled, Settings2.splitNumberRow, Settings2.splitOtherPlanes,
                Settings2.calculatorEnabled, Settings2.conversionEnabled, Settings2.dictationEnabled, Settings2.handwritingEnabled,
                Settings2.clipboardEnabled, Settings2.emojiEnabled, Settings2.gifEnabled, Settings2.notepadEnabled, Settings2.translateEnabled,
                Settings2.dictionaryEnabled, Settings2.clingEnabled, Settings2.profilesPanelEnabled, Settings2.layoutSwitcherEnabled,
                Settings2.pluginSwitcherEnabled, Settings2.themeSwitcherEnabled, Settings2.textfxEnabled, Settings2.aiExtensionEnabled}) {
            defaults.put((String) key.name, key.defaultValue);
        }
        return defaults;
    }

    /** Keys with a null value are removed, the others replace the stored ones. */
    static void merge(JSONObject into, JSONObject values) throws JSONException {
        if (values == null) {
            return;
        }
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = values.opt(key);
            if (value == null || value == JSONObject.NULL) {
                into.remove(key);
            } else {
                into.put(key, value);
            }
        }
    }

    static JSONArray languages(JSONObject settings) {
        JSONArray languages = settings.optJSONArray("keyboardLanguages");
        return languages != null && languages.length() > 0 ? languages : new JSONArray().put("en_US");
    }

    static String activeLanguage(JSONObject settings) {
        JSONArray languages = languages(settings);
        String active = settings.optString("activeSeparateLanguage");
        return indexOf(languages, active) >= 0 ? active : languages.optString(0);
    }

    static int indexOf(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) {
            if (value.equals(array.optString(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The settings document and what the core resolves from it: the layout, the languages, the
     * theme (the stored one or a neutral one) and the gates: the paywall is on, entitled as the app reported.
     */
    static JSONObject settingsReply(JSONObject settings, JSONObject request) throws JSONException {
        String draft = request.optString("draftID", request.optString("draftId"));
        JSONObject document = new JSONObject(settings.toString());
        if (!draft.isEmpty()) {
            merge(document, drafts.optJSONObject(draft));
        }
        boolean dark = request.optBoolean("dark");
        JSONObject resolved = new JSONObject(document.toString());
        resolved.put("layoutID", document.optString("layoutID", "qwerty"));
        // All the languages type at once ("combined", the app's default mode); one at a time ("separate"), the active one.
        resolved.put("activeLanguages", document.optString("languageInputMode", "combined").equals("separate")
                ? new JSONArray().put(activeLanguage(document)) : languages(document));
        resolved.put("activeLanguage", activeLanguage(document));
        JSONArray languageRows = new JSONArray();
        JSONArray languages = languages(document);
        for (int i = 0; i < languages.length(); i++) {
            String id = languages.optString(i);
            languageRows.put(new JSONObject().put("id", id).put("layoutID", resolved.optString("layoutID"))
                    .put("name", new Locale(id.split("[_-]")[0]).getDisplayLanguage(Locale.ROOT)));
        }
        resolved.put("languages", languageRows);
        // Matching the system's appearance is on unless turned off (theme-selection-defaults.json).
        String themeKey = document.optBoolean("matchSystemAppearance", true) ? (dark ? "darkThemeID" : "lightThemeID") : "themeID";
        String themeId = document.optString(themeKey, dark ? "dark" : "light");
        JSONObject theme = document.optJSONObject("theme");
        theme = theme != null ? new JSONObject(theme.toString()) : new JSONObject();
        // The selected theme's colours and darkness, over the settings' own theme values.
        JSONObject selected = lookTheme(themeId);
        merge(theme, selected != null ? new JSONObject(selected.toString()) : null);
        theme.put("id", themeId);
        theme.put("isDark", selected != null ? selected.optBoolean("isDark") : dark);
        // The effects stored for this theme and variant (themeEffectsByID) over its own; their material is its living material.
        JSONObject byTheme = document.optJSONObject("themeEffectsByID") != null ? document.getJSONObject("themeEffectsByID").optJSONObject(themeId) : null;
        JSONObject stored = byTheme != null ? byTheme.optJSONObject(theme.optBoolean("isDark") ? "dark" : "light") : null;
        if (stored != null) {
            JSONObject effects = theme.optJSONObject("effects") != null ? theme.getJSONObject("effects") : new JSONObject();
            merge(effects, stored);
            theme.put("effects", effects);
        }
        theme.putOpt("livingMaterial", theme.optJSONObject("effects") != null ? theme.getJSONObject("effects").optJSONObject("material") : null);
        resolved.put("theme", theme);
        resolved.put("themeID", themeId);
        JSONArray panels = new JSONArray();
        // In the user's order (extensionOrder, as the app's tools list), then the rest; not those hidden from the panels.
        JSONArray order = document.optJSONArray("extensionOrder") != null ? document.getJSONArray("extensionOrder") : new JSONArray();
        JSONArray hidden = document.optJSONArray("toolsHiddenFromPanels") != null ? document.getJSONArray("toolsHiddenFromPanels") : new JSONArray();
        // The app names the AI Tools panel "ai" (as the keyboard's top bar looks it up).
        List<String[]> ordered = new ArrayList<>(List.of(PANELS));
        ordered.sort(java.util.Comparator.comparingInt(panel -> indexOf(order, appId(panel[0])) < 0 ? PANELS.length : indexOf(order, appId(panel[0]))));
        for (String[] panel : ordered) {
            if (document.optBoolean(panel[4], true) && !(panel[0].equals("emoji") ? document.optBoolean("emojiHiddenFromPanels") : indexOf(hidden, appId(panel[0])) >= 0)) {
                panels.put(new JSONObject().put("id", panel[0]).put("label", panel[1]).put("icon", panel[2]).put("summary", panel[3])
                        .put("activeIcon", panel[2]));
            }
        }
        // The layout toggles join them when the app's "Show in Tools menu" is on for each, and the user's actions and
        // panels (NativeCoreScripts) while the app's switch for them is on.
        for (String[] toggle : SCRIPT_PANELS) {
            if (document.optBoolean(toggle[4])) {
                panels.put(new JSONObject().put("id", toggle[0]).put("label", toggle[1]).put("icon", toggle[2]).put("summary", toggle[3])
                        .put("activeIcon", toggle[2]));
            }
        }
        for (String[] toggle : TOGGLES) {
            if (document.optBoolean(toggle[4])) {
                panels.put(new JSONObject().put("id", toggle[0]).put("label", toggle[1]).put("icon", toggle[2]).put("summary", toggle[3])
                        .put("activeIcon", toggle[2]));
            }
        }
        resolved.put("panels", panels);
        resolved.put("topBarTools", NativeCoreLayout.tools("")).put("topBar", NativeCoreLayout.strips(document));
        JSONArray recent = document.optJSONArray("recentEmoji");
        resolved.put("recentEmoji", recent != null ? recent : new JSONArray());
        return ok().put("settings", document).put("values", document).put("resolved", resolved)
                .put("entitled", entitled).put("hasGatedFeaturesEnabled", false)
                .put("gates", new JSONObject().put("paywallActive", true).put("entitled", entitled).put("freeToolIDs", new JSONArray()));
    }

    static String appId(String panel) {
        return panel.equals("aiAssist") ? "ai" : panel;
    }

    /** Matches the held modifiers and the key against the stored shortcuts' chords. */
    /** The keyboard's panels: id, label, icon, summary and the setting that turns each one off. */
    static final String[][] PANELS = {
            {"emoji", "Emojis", "face.smiling", "Browse emojis and choose skin tones", "emojiEnabled"},
            {"clipboard", "Clipboard", "clipboard", "Save text and images to paste later", "clipboardEnabled"},
            {"calculator", "Calculator", "numbers.rectangle", "Calculate and paste the result", "calculatorEnabled"},
            {"conversion", "Conversion", "arrow.left.arrow.right.circle", "Convert units of measurement", "conversionEnabled"},
            {"textfx", "Text FX", "textformat", "Apply text styles and effects", "textfxEnabled"},
            {"notepad", "Notepad", "note.text", "Write and save notes", "notepadEnabled"},
            {"macroLibrary", "Macros", "bolt.fill", "Browse your macros and tap one to run it.", "macroLibraryEnabled"},
            {"replacements", "Replacements", "arrow.left.arrow.right", "Text replacements", "replacementsPanelEnabled"},
            {"dictation", "Dictation", "mic", "Turn speech into text", "dictationEnabled"},
            {"handwriting", "Handwriting", "hand.draw", "Write by hand instead of typing", "handwritingEnabled"},
            {"translate", "Translate", "character.bubble", "Translate text into another language", "translateEnabled"},
            {"gif", "GIFs", "rectangle.stack", "Browse and share GIFs", "gifEnabled"},
            {"profiles", "Profile Switcher", "person.crop.circle", "Switch between saved keyboard profiles", "profilesPanelEnabled"},
            {"layouts", "Layout Switcher", "rectangle.3.group", "Switch keyboard languages and layouts", "layoutSwitcherEnabled"},
            {"plugins", "Plugin Switcher", "puzzlepiece.extension", "Turn installed plugins on and off from the keyboard", "pluginSwitcherEnabled"},
            {"themes", "Theme Switcher", "paintpalette", "Change how the keyboard looks without leaving the field", "themeSwitcherEnabled"},
            {"aiAssist", "AI Tools", "sparkles", "Check spelling, rewrite text or adjust its tone", "aiExtensionEnabled"},
    };

    /** The panels of the user's scripts, as the app's Actions and Panels cards name them, and the app's switch of each. */
    static final String[][] SCRIPT_PANELS = {
            {"extensions", "Actions", "puzzlepiece.extension", "Run Python scripts on your text", "userExtensionsEnabled"},
            {"customPanels", "Panels", "square.grid.2x2", "Create keyboard panels with Python", "customPanelsEnabled"},
    };

    /** The layout toggles of the tools menu: id, label, icon, summary and the setting that lists each. */
    static final String[][] TOGGLES = {
            {"floating", "Floating", "rectangle.portrait.on.rectangle.portrait", "Move the keyboard anywhere", "androidFloatingInToolsMenu"},
            {"oneHanded", "One-handed", "hand.point.up", "Keys closer to one thumb", "oneHandedInToolsMenu"},
            {"splitKeyboard", "Split keyboard", "rectangle.split.2x1", "Letters in two halves", "splitKeyboardInToolsMenu"},
            {"numberRow", "Number row", "textformat.123", "Digits above the letters", "numberRowInToolsMenu"},
    };

    static JSONObject resolveShortcut(JSONObject request) throws JSONException {
        JSONArray shortcuts = list("shortcuts");
        String key = request.optString("key");
        java.util.Set<String> modifiers = names(request.optJSONArray("modifiers"));
        for (int i = 0; i < shortcuts.length(); i++) {
            JSONObject shortcut = shortcuts.optJSONObject(i);
            JSONObject chord = shortcut != null ? shortcut.optJSONObject("chord") : null;
            if (chord != null && key.equalsIgnoreCase(chord.optString("key")) && modifiers.equals(names(chord.optJSONArray("modifiers")))) {
                return ok().put("matched", true).put("action", shortcut.optString("action")).put("macroID", shortcut.optString("macroID"));
            }
        }
        return ok().put("matched", false);
    }

    static java.util.Set<String> names(JSONArray array) {
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            names.add(array.optString(i));
        }
        return names;
    }

    static JSONObject captureText(JSONObject request) throws JSONException, IOException {
        String text = request.optString("text");
        if (text.isEmpty()) {
            return clipboardReply();
        }
        JSONArray clips = list("clipboard");
        JSONArray kept = new JSONArray();
        JSONObject row = new JSONObject().put("rowID", UUID.randomUUID().toString()).put("kind", "text").put("text", text)
                .put("name", "").put("pinned", false).put("created", clipboardClock());
        if (request.optJSONArray("textStyles") != null) {
            row.put("textStyles", request.optJSONArray("textStyles"));
        }
        if (request.has("groupID") && !request.isNull("groupID")) {
            row.put("groupID", request.optString("groupID"));
        }
        kept.put(row);
        // The newest copy of a text replaces an older one; at most 200 clips are kept.
        for (int i = 0; i < clips.length() && kept.length() < 200; i++) {
            JSONObject old = clips.optJSONObject(i);
            if (old != null && !text.equals(old.optString("text"))) {
                kept.put(old);
            }
        }
        store.put("clipboard", kept);
        save();
        return clipboardReply();
    }

    static File sharedDir() {
        return storeFile != null ? storeFile.getParentFile() : new File(System.getProperty("java.io.tmpdir"));
    }

    /** Keeps a copied image: the file the caller wrote to the incoming folder moves into the store. */
    static JSONObject captureImage(JSONObject request) throws JSONException, IOException {
        String name = new File(request.optString("name")).getName();
        File incoming = new File(new File(sharedDir(), "clipboard-incoming"), name);
        if (name.isEmpty() || !incoming.isFile()) {
            return error("no image");
        }
        String rowId = UUID.randomUUID().toString();
        File images = new File(sharedDir(), "clipboard-images");
        images.mkdirs();
        File kept = new File(images, rowId);
        Files.copy(incoming.toPath(), kept.toPath());
        JSONArray clips = list("clipboard");
        JSONArray next = new JSONArray().put(new JSONObject().put("rowID", rowId).put("kind", "image").put("text", "")
                .put("name", "").put("pinned", false).put("imagePath", kept.getPath()).put("mime", request.optString("mime"))
                .put("created", clipboardClock()));
        for (int i = 0; i < clips.length() && next.length() < 200; i++) {
            next.put(clips.opt(i));
        }
        store.put("clipboard", next);
        save();
        return clipboardReply();
    }

    static JSONObject findText(JSONArray rows, String text) {
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (row != null && text.equals(row.optString("text"))) {
                return row;
            }
        }
        return null;
    }

    /**
     * The clipboard as its replies carry it: the unpinned clips older than the retention (clipboardRetentionSeconds;
     * 0, Never, keeps them) are dropped first, and nextExpiryMillis is when the next unpinned clip expires (0 none).
     */
    static JSONObject clipboardReply() throws JSONException, IOException {
        long retention = (long) (settings().optDouble("clipboardRetentionSeconds", 0) * 1000);
        long now = clipboardClock(), next = 0;
        JSONArray clips = list("clipboard");
        int count = clips.length();
        for (int i = clips.length() - 1; retention > 0 && i >= 0; i--) {
            JSONObject clip = clips.optJSONObject(i);
            long expires = clip == null || clip.optBoolean("pinned") ? 0 : clip.optLong("created") + retention;
            if (expires > 0 && expires <= now) {
                clips.remove(i);
            } else if (expires > 0 && (next == 0 || expires < next)) {
                next = expires;
            }
        }
        if (clips.length() < count) {
            save();
        }
        return ok().put("history", clips).put("groups", list("clipboardGroups")).put("filters", new JSONArray())
                .put("nextExpiryMillis", next);
    }

    /**
     * The clips' clock (created, expiry): the wall clock's time when the core opened, moved on by the elapsed-time clock
     * (android.os.SystemClock, the clock Robolectric's tests move); a later opening never sets it back.
     */
    static long clipboardClockBase = System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime();

    static long clipboardClock() {
        return clipboardClockBase + android.os.SystemClock.elapsedRealtime();
    }

    static JSONObject languagesReply() throws JSONException {
        JSONArray rows = new JSONArray();
        JSONArray languages = languages(settings());
        for (int i = 0; i < languages.length(); i++) {
            String id = languages.optString(i);
            rows.put(new JSONObject().put("id", id).put("name", new Locale(id.split("[_-]")[0]).getDisplayLanguage(Locale.ROOT)));
        }
        // The user's own languages (customLanguages) are listed on the Languages page as "custom".
        JSONArray custom = settings().optJSONArray("customLanguages");
        return ok().put("active", activeLanguage(settings())).put("languages", rows)
                .put("custom", custom != null ? custom : new JSONArray())
                .put("inputMode", settings().optString("languageInputMode", "combined")).put("values", settings());
    }

    /**
     * The user's automations (automations.app.*): rules as the app sends them (AutoRule.toMap), the
     * controls bound to them, and whether the top bar shows them. The catalog's condition fields,
     * triggers and actions are the real core's definitions, which this source does not hold: its lists are
     * empty but for the saved profiles.
     */
    static JSONObject automations(String op, JSONObject request) throws JSONException, IOException {
        JSONArray rules = list("automations");
        JSONObject bindings = section("automationBindings");
        if (op.equals("automations.app.save")) {
            switch (request.optString("change")) {
                case "rule": {
                    JSONObject rule = request.optJSONObject("rule");
                    if (rule == null) {
                        return error("No automation to save.");
                    }
                    if (rule.optString("id").isEmpty()) {
                        rule.put("id", UUID.randomUUID().toString());
                    }
                    JSONObject old = findRow(rules, rule);
                    if (old == null) {
                        rules.put(rule);
                    } else {
                        rules.put(indexOfRow(rules, old), rule);
                    }
                    break;
                }
                case "delete":
                    removeRows(rules, request, false);
                    for (Iterator<String> slots = bindings.keys(); slots.hasNext(); ) {
                        if (bindings.optString(slots.next()).equals(request.optString("id"))) {
                            slots.remove();
                        }
                    }
                    break;
                case "order": {
                    // The listed ids first, in their order; any rule not listed keeps its place after them.
                    JSONArray ids = request.optJSONArray("ids");
                    JSONArray ordered = new JSONArray();
                    for (int i = 0; ids != null && i < ids.length(); i++) {
                        JSONObject rule = findRow(rules, new JSONObject().put("id", ids.optString(i)));
                        if (rule != null) {
                            ordered.put(rule);
                        }
                    }
                    for (int i = 0; i < rules.length(); i++) {
                        if (indexOfRow(ordered, rules.getJSONObject(i)) < 0) {
                            ordered.put(rules.get(i));
                        }
                    }
                    store.put("automations", rules = ordered);
                    break;
                }
                case "bind":
                    if (findRow(rules, request) == null) {
                        return error("No such automation.");
                    }
                    bindings.put(request.optString("slot"), request.optString("id"));
                    break;
                case "import": {
                    // An exported file: one rule, or {"rules":[...]}. Each comes in as a new automation.
                    JSONArray imported;
                    try {
                        JSONObject data = new JSONObject(request.optString("data").trim());
                        imported = data.optJSONArray("rules") != null ? data.getJSONArray("rules") : new JSONArray().put(data);
                    } catch (JSONException notJson) {
                        return error("That file is not a Clink automation.");
                    }
                    for (int i = 0; i < imported.length(); i++) {
                        JSONObject rule = imported.optJSONObject(i);
                        if (rule == null || !rule.has("trigger") && !rule.has("conditions")) {
                            return error("That file is not a Clink automation.");
                        }
                        rules.put(rule.put("id", UUID.randomUUID().toString()));
                    }
                    break;
                }
                default:
                    return error("Unknown change.");
            }
            save();
        } else if (op.equals("automations.app.topBar")) {
            store.put("automationsTopBar", request.optBoolean("shown"));
            save();
        } else if (op.equals("automations.app.export")) {
            JSONObject rule = findRow(rules, request);
            if (rule == null) {
                return error("No such automation.");
            }
            return ok().put("name", rule.optString("name")).put("data", new JSONObject().put("rules", new JSONArray().put(rule)).toString(2));
        }
        JSONObject reply = ok().put("document", new JSONObject().put("rules", rules).put("shortcutBindings", bindings))
                .put("summaries", new JSONObject()).put("failures", new JSONObject())
                .put("topBarShows", store.optBoolean("automationsTopBar"));
        if (op.equals("automations.app.catalog")) {
            JSONArray profiles = new JSONArray();
            for (int i = 0; i < list("profiles").length(); i++) {
                JSONObject profile = list("profiles").getJSONObject(i);
                profiles.put(new JSONObject().put("id", idOf(profile)).put("name", profile.optString("name")));
            }
            NativeCoreExtensions.catalog(reply).put("settings", new JSONArray()).put("profiles", profiles)
                    .put("commands", new JSONArray()).put("plugins", new JSONArray());
        }
        return reply;
    }

    /** The plugins library: the installed plugins and the user's saved plugins, actions and panels (NativeCoreScripts). */
    static JSONObject pluginsReply() throws JSONException {
        return ok().put("plugins", list("installedPlugins")).put("actions", list("userActions")).put("panels", list("userPanels"));
    }

    /** The AI Tools page's tasks as the core answers them: the user's own (the built-in ones are the real core's). */
    static JSONObject aiCustomReply() throws JSONException {
        return ok().put("actions", list("aiCustomActions")).put("gradientPalette", new JSONArray());
    }

    static int indexOfRow(JSONArray rows, JSONObject row) {
        for (int i = 0; i < rows.length(); i++) {
            JSONObject other = rows.optJSONObject(i);
            if (other != null && idOf(other).equals(idOf(row))) {
                return i;
            }
        }
        return -1;
    }

    static JSONObject profilesReply() throws JSONException {
        JSONArray ordered = new JSONArray();
        for (int i = 0; i < list("profiles").length(); i++) {
            ordered.put(idOf(list("profiles").getJSONObject(i)));
        }
        return ok().put("profiles", list("profiles")).put("ordered", ordered).put("active", store.optString("activeProfile"))
                .put("modified", NativeCoreImport.modified()).put("locked", !entitled).put("autosaveCustomProfiles", store.optBoolean("autosaveCustomProfiles", true));
    }

    static JSONObject replacementsReply() throws JSONException {
        return ok().put("items", list("replacements")).put("groups", list("replacementGroups"));
    }

    /** The phrase of an automatic text replacement whose shortcut is the given word, or null. */
    static synchronized String replacementFor(String word) {
        try {
            JSONArray items = list("replacements");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null && item.optBoolean("autoExpand", true) && !word.isEmpty() && word.equals(item.optString("shortcut"))) {
                    return item.optString("phrase");
                }
            }
        } catch (JSONException ignored) {
        }
        return null;
    }

    static JSONObject notepadReply() throws JSONException {
        return ok().put("notes", list("notes")).put("scratch", store.optString("scratch")).put("groups", list("noteGroups"));
    }

    /** Finds a row by the request's id, rowID or ids[0]. */
    static JSONObject findRow(JSONArray rows, JSONObject request) {
        String id = idOf(request);
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (row != null && !id.isEmpty() && id.equals(idOf(row))) {
                return row;
            }
        }
        return null;
    }

    static String idOf(JSONObject object) {
        String id = object.optString("rowID", object.optString("id"));
        JSONArray ids = object.optJSONArray("ids");
        return id.isEmpty() && ids != null ? ids.optString(0) : id;
    }

    /**
     * Removes the rows named by the request (id, rowID, ids or rowIDs); with unpinnedOnly (a clear) the unpinned
     * ones of the rows it names, or of all rows when it names none, and pinned ones too when it is ignoringPins.
     */
    static void removeRows(JSONArray rows, JSONObject request, boolean unpinnedOnly) {
        List<String> ids = new ArrayList<>();
        if (request != null) {
            ids.add(idOf(request));
            for (String key : new String[] {"ids", "rowIDs"}) {
                JSONArray many = request.optJSONArray(key);
                for (int i = 0; many != null && i < many.length(); i++) {
                    ids.add(many.optString(i));
                }
            }
        }
        boolean all = ids.stream().allMatch(String::isEmpty);
        boolean pinsToo = request != null && request.optBoolean("ignoringPins");
        for (int i = rows.length() - 1; i >= 0; i--) {
            JSONObject row = rows.optJSONObject(i);
            if (row == null) {
                continue;
            }
            if (unpinnedOnly ? (pinsToo || !row.optBoolean("pinned")) && (all || ids.contains(idOf(row))) : ids.contains(idOf(row))) {
                rows.remove(i);
            }
        }
    }

    /** A word the user added while typing joins their words. */
    static synchronized void learnWord(String word) {
        try {
            addWord(word, null);
            save();
        } catch (IOException | JSONException ignored) {
        }
    }

    /** A word typed to its end is learned, unless it is the user's own, blocked (forgotten) or known already. */
    static synchronized void learnTyped(String word) {
        try {
            if (word.length() > 1 && findWord(list("customWords"), word) < 0 && findWord(list("blockedWords"), word) < 0
                    && findWord(list("learnedWords"), word) < 0) {
                list("learnedWords").put(new JSONObject().put("word", word).put("langs", new JSONArray()));
                save();
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    /** The user's words, then the learned ones: what the engine completes a typed word to. */
    static synchronized List<String> knownWords() {
        List<String> words = new ArrayList<>();
        for (String name : new String[]{"customWords", "learnedWords"}) {
            JSONArray list = store.optJSONArray(name);
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject entry = list.optJSONObject(i);
                if (entry != null) {
                    words.add(entry.optString("word"));
                }
            }
        }
        return words;
    }

    /** Adds {word, langs} to the user's words unless it is there already. */
    static void addWord(String word, JSONArray langs) throws JSONException {
        if (word.isEmpty() || findWord(list("customWords"), word) >= 0) {
            return;
        }
        list("customWords").put(new JSONObject().put("word", word).put("langs", langs != null ? langs : new JSONArray()));
    }

    static int findWord(JSONArray words, String word) {
        for (int i = 0; i < words.length(); i++) {
            JSONObject entry = words.optJSONObject(i);
            if (entry != null && word.equals(entry.optString("word"))) {
                return i;
            }
        }
        return -1;
    }

    static void removeWord(JSONArray words, String word) {
        int at = findWord(words, word);
        if (at >= 0) {
            words.remove(at);
        }
    }

    /**
     * The macro library as its pages read it: the user's own macros (macros), the built-in ones (starters), the personal
     * fields and the membership (custom macros need one, as the app reported it).
     */
    static JSONObject library() throws JSONException {
        return ok().put("entitled", entitled).put("macros", list("macros")).put("starters", builtInMacros())
                .put("fields", section("macroFields"));
    }

    /** The built-in macros, which need no membership. */
    static JSONArray builtInMacros() throws JSONException {
        return new JSONArray()
                .put(new JSONObject().put("id", "builtin:date").put("name", "Today\u2019s date").put("text", "{{date}}"))
                .put(new JSONObject().put("id", "builtin:time").put("name", "Current time").put("text", "{{time}}"))
                .put(new JSONObject().put("id", "builtin:wrap").put("name", "Brackets").put("text", "({{selection}}{{cursor}})"))
                .put(new JSONObject().put("id", "builtin:template").put("name", "Simple template").put("text", "{{greeting}}, {{name}}{{cursor}}"));
    }

    /** The built-in macros, then the user's own. */
    static JSONArray macros() throws JSONException {
        JSONArray macros = builtInMacros();
        JSONArray own = list("macros");
        for (int i = 0; i < own.length(); i++) {
            macros.put(own.opt(i));
        }
        return macros;
    }

    static final Pattern VARIABLE = Pattern.compile("\\{\\{\\s*([^}]+?)\\s*\\}\\}");

    static final List<String> BUILT_IN = List.of("clipboard", "selection", "cursor", "date", "time");

    /** The variables a template asks the user for: every {{name}} but the built-in ones and the saved personal fields. */
    static JSONArray prompts(String text) throws JSONException {
        JSONArray prompts = new JSONArray();
        Matcher matcher = VARIABLE.matcher(text);
        while (matcher.find()) {
            String name = matcher.group(1);
            if (!BUILT_IN.contains(name) && !section("macroFields").has(name) && indexOf(prompts, name) < 0) {
                prompts.put(name);
            }
        }
        return prompts;
    }

    /** Fills {{clipboard}}, {{selection}} and the answered variables; {{cursor}} marks where the cursor ends. */
    static JSONObject render(String template, JSONObject request) throws JSONException {
        JSONObject answers = request.optJSONObject("answers");
        StringBuilder out = new StringBuilder();
        int cursor = -1;
        Matcher matcher = VARIABLE.matcher(template);
        int last = 0;
        while (matcher.find()) {
            out.append(template, last, matcher.start());
            String name = matcher.group(1);
            if (name.equals("cursor")) {
                cursor = out.length();
            } else if (name.equals("clipboard") || name.equals("selection")) {
                out.append(request.optString(name));
            } else if (name.equals("date")) {
                out.append(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date()));
            } else if (name.equals("time")) {
                out.append(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date()));
            } else if (name.startsWith("ask:") && answers != null && answers.has(name.substring(4))) {
                // A macro's {{ask:name}}, answered under its name (the macro editor's filled-in variables).
                out.append(answers.optString(name.substring(4)));
            } else {
                out.append(answers != null && answers.has(name) ? answers.optString(name) : section("macroFields").optString(name));
            }
            last = matcher.end();
        }
        out.append(template.substring(last));
        int fromEnd = cursor < 0 ? 0 : out.length() - cursor;
        return ok().put("text", out.toString()).put("cursorFromEnd", fromEnd).put("cursorUTF16FromEnd", fromEnd);
    }
}
