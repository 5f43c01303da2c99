package app.ui10;

import app.clink.bridge.ClinkBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The theme editor's requests to the native core: a request that gives null when it fails, the
 * editor's catalog (paint groups, haptic styles and the option lists the pickers show, each option
 * an id with the key of its title) and the theme in use.
 */
public final class ThemeApi {
    /** The catalog as the core gave it, read once. */
    public static JSONObject cachedCatalog;
    /** The theme with nothing set: what a reset starts from. */
    public static final JSONObject defaultTheme = new JSONObject();
    /** The answer a failed request stands for. */
    public static final JSONObject defaultResponse = new JSONObject();

    private ThemeApi() {
    }

    /** Sends op with the named arguments; a failure or refusal gives null. */
    public static JSONObject requestJson(String op, kotlin.Pair... args) {
        try {
            return ClinkBridge.callWithPairs(op, args);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The editor's catalog; an empty one when the core gives none. */
    public static synchronized JSONObject loadThemeCatalog() {
        if (cachedCatalog == null) {
            JSONObject response = requestJson("create.theme.catalog");
            JSONObject catalog = response != null ? response.optJSONObject("catalog") : null;
            cachedCatalog = catalog != null ? catalog : new JSONObject();
        }
        return cachedCatalog;
    }

    public static JSONObject getConfig() {
        return loadThemeCatalog();
    }

    /**
     * The options of one catalog group as pairs of id and title key. An entry is an object with
     * "id" and "title", or a plain string that is both.
     */
    public static List getOptions(String group) {
        JSONArray entries = loadThemeCatalog().optJSONArray(group);
        // A dotted group ("keyFinishes.<style>") is a list inside the catalog's nested objects.
        int dot = group.indexOf('.');
        if (entries == null && dot > 0) {
            JSONObject nested = loadThemeCatalog().optJSONObject(group.substring(0, dot));
            entries = nested != null ? nested.optJSONArray(group.substring(dot + 1)) : null;
        }
        if (entries == null) {
            return Collections.emptyList();
        }
        List<kotlin.Pair> options = new ArrayList<>(entries.length());
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            if (entry != null) {
                String id = entry.optString("id");
                options.add(new kotlin.Pair(id, entry.optString("title", id)));
            } else {
                String id = entries.optString(i);
                options.add(new kotlin.Pair(id, id));
            }
        }
        return options;
    }

    public static List options(String group) {
        return getOptions(group);
    }

    public static List getList(String group) {
        return getOptions(group);
    }

    /** The theme the settings document resolves to (light or dark), as a map; empty when none. */
    public static Map currentTheme(Map document, boolean dark) {
        JSONObject response = requestJson("settings.resolve", new kotlin.Pair("document", new JSONObject(document)),
                new kotlin.Pair("dark", dark));
        JSONObject resolved = response != null ? response.optJSONObject("resolved") : null;
        JSONObject theme = resolved != null ? resolved.optJSONObject("theme") : null;
        return theme != null ? BackgroundEditorKt.jsonToMap(theme) : new LinkedHashMap();
    }

    /** values with overrides laid over them. */
    public static Map merge(Map values, Map overrides) {
        Map merged = new LinkedHashMap(values);
        if (overrides != null) {
            merged.putAll(overrides);
        }
        return merged;
    }

    /** A gradient of one colour (two stops, linear, top to bottom), the start for a gradient edit. */
    public static Map buildGradient(Map color) {
        List<Map> stops = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            Map stop = new LinkedHashMap();
            stop.put("color", color);
            stop.put("position", (double) i);
            stops.add(stop);
        }
        Map gradient = new LinkedHashMap();
        gradient.put("type", "linear");
        gradient.put("rotation", 180.0);
        gradient.put("stops", stops);
        return gradient;
    }

    /**
     * The theme with each list of edits applied (create.theme.edit), one ThemeVariant per list, for the
     * previews of a choice; a list the core does not apply gives the theme as it is.
     */
    public static List createVariants(List edits, Map theme) {
        List<ThemeVariant> variants = new ArrayList<>(edits.size());
        for (Object list : edits) {
            JSONArray ops = new JSONArray();
            for (Object op : (List) list) {
                ops.put(((JsonOperation) op).toJson());
            }
            JSONObject response = requestJson("create.theme.edit", new kotlin.Pair("theme", new JSONObject(theme)),
                    new kotlin.Pair("edits", ops));
            JSONObject edited = response != null ? response.optJSONObject("theme") : null;
            variants.add(new ThemeVariant(edited != null ? BackgroundEditorKt.jsonToMap(edited) : theme,
                    edited != null && edited.optBoolean("glassBackdrop")));
        }
        return variants;
    }

    /**
     * The core's description of a theme in a settings document (create.theme.edit with no edits,
     * read as ThemeEditor reads an edit's answer); null when the core gives none.
     */
    public static EdgeSettings describeTheme(Map theme, Map document) {
        JSONObject response = requestJson("create.theme.edit", new kotlin.Pair("theme", new JSONObject(theme)),
                new kotlin.Pair("document", new JSONObject(document)), new kotlin.Pair("edits", new JSONArray()));
        if (response == null) {
            return null;
        }
        JSONObject edited = response.optJSONObject("theme");
        boolean dark = edited != null && edited.optBoolean("isDark");
        return BackgroundEditorKt.parseStyle(response, dark);
    }
}
