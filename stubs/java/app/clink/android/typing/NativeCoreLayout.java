// Stand-in for the native core's layout ops (part of the stand-in NativeCoreOps; the core is not part of this
// source): the layout page's pick (app.keyboard.edit's selectLayout) stores the layout as the setting layoutID,
// which the keyboard and the catalog (app.keyboard.catalog) read; the top bar's page (app.keyboard.topBar) reads and
// edits the bars the settings hold (topBarItems, the main bar "main", and extraTopBars, each {"items": [...]}, "0"
// on), which the keyboard shows (settings.load's resolved topBar), and offers the bar's built-in items and the
// tools menu's layout toggles; app.keyboard.presets offers the cursor's activation timing presets and marks the one the
// settings match. The other layout edits (custom layouts, presets) need the core's layout engine and
// change nothing here.
package app.clink.android.typing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.settings2.Settings2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreLayout {
    static final List<String> OPS = List.of("app.keyboard.edit", "app.keyboard.topBar", "app.keyboard.presets");
    /**
     * The cursor's activation timing presets (family "cursor"): name, the detail the app shows for it, and the hold
     * (spaceCursorActivationDelay, ms) and stride (spaceCursorStride, pt) that the detail names; Deliberate's are
     * Settings2's defaults.
     */
    static final Object[][] CURSOR = {{"Instant", "Instant \u00b7 10pt per character.", 0.0, 10.0},
            {"Sensitive", "Instant, 8pt per character. The cursor flies.", 0.0, 8.0},
            {"Deliberate", "150ms hold, 16pt per character. Fewer accidental scrolls.", Settings2.spaceCursorActivationDelay.defaultValue,
                    Settings2.spaceCursorStride.defaultValue}};
    /** The keyboard's bar while the settings name none (KeyboardViewBinder.getBarLayout). */
    static final List<String> BAR = List.of("menu", "suggestions", "language");
    /** The items the keyboard's bar draws by name (a2.b_2): any bar can show them. */
    static final List<String> BUILT_INS = List.of("menu", "suggestions", "language", "pet", "split", "oneHanded", "openClink",
            "dismiss", "floating", "automations");

    private NativeCoreLayout() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        String action = request.optString("action");
        if (op.equals("app.keyboard.presets")) {
            return presets(request.optJSONObject("document") != null ? request.getJSONObject("document") : settings, request.optJSONArray("families"));
        }
        if (op.equals("app.keyboard.edit")) {
            if (!action.equals("selectLayout") || request.optString("id").isEmpty()) {
                return NativeCoreOps.ok();
            }
            settings.put("layoutID", request.optString("id"));
            NativeCoreOps.save();
            return NativeCoreOps.ok().put("values", new JSONObject().put("layoutID", request.optString("id")));
        }
        JSONObject reply = NativeCoreOps.ok();
        List<List<Object>> bars = bars(settings);
        String item = request.optString("item");
        String strip = request.optString("strip");
        int at = strip.equals("main") ? 0 : strip.matches("\\d+") ? Integer.parseInt(strip) + 1 : -1;
        switch (action) {
            case "reset" -> bars = new ArrayList<>(List.of(new ArrayList<>(BAR)));
            case "addBar" -> {
                bars.add(new ArrayList<>());
                reply.put("added", String.valueOf(bars.size() - 2));
            }
            case "removeBar" -> {
                if (at > 0 && at < bars.size()) {
                    bars.remove(at);
                }
            }
            case "moveBar" -> {
                int to = at + request.optInt("step");
                if (at >= 0 && at < bars.size() && to >= 0 && to < bars.size()) {
                    bars.add(to, bars.remove(at));
                }
            }
            case "setShown" -> {
                boolean placed = bars.stream().anyMatch(bar -> bar.contains(item));
                if (!request.optBoolean("shown")) {
                    bars.forEach(bar -> bar.remove(item));
                } else if (!placed) {
                    bars.get(0).add(item);
                }
            }
            case "place" -> {
                if (at >= 0 && at < bars.size()) {
                    bars.forEach(bar -> bar.remove(item));
                    int before = bars.get(at).indexOf(request.opt("before"));
                    bars.get(at).add(before < 0 ? bars.get(at).size() : before, item);
                }
            }
            case "replace" -> bars.forEach(bar -> bar.replaceAll(each -> each.equals(item) ? request.optString("replacement") : each));
            default -> action = "";
        }
        JSONObject values = new JSONObject();
        if (!action.isEmpty()) {
            JSONArray extra = new JSONArray();
            for (List<Object> bar : bars.subList(1, bars.size())) {
                extra.put(new JSONObject().put("items", new JSONArray(bar)));
            }
            values.put("topBarItems", new JSONArray(bars.get(0))).put("extraTopBars", extra);
            NativeCoreOps.merge(settings, values);
            NativeCoreOps.save();
        }
        return reply.put("strips", strips(settings)).put("builtIns", new JSONArray(BUILT_INS))
                .put("customized", settings.has("topBarItems")).put("limit", 4).put("tools", tools("tool:")).put("values", values);
    }

    /** The families asked for that the core has presets for; a family's active preset is the one the document's values match. */
    static JSONObject presets(JSONObject document, JSONArray ids) throws JSONException {
        JSONArray families = new JSONArray();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            if (!ids.optString(i).equals("cursor")) {
                continue;
            }
            JSONArray presets = new JSONArray();
            Object active = JSONObject.NULL;
            double delay = document.optDouble("spaceCursorActivationDelay", Settings2.spaceCursorActivationDelay.defaultValue);
            double stride = document.optDouble("spaceCursorStride", Settings2.spaceCursorStride.defaultValue);
            for (Object[] preset : CURSOR) {
                presets.put(new JSONObject().put("name", preset[0]).put("detail", preset[1])
                        .put("values", new JSONObject().put("spaceCursorActivationDelay", preset[2]).put("spaceCursorStride", preset[3])));
                if (active == JSONObject.NULL && delay == (double) preset[2] && stride == (double) preset[3]) {
                    active = preset[0];
                }
            }
            families.put(new JSONObject().put("id", "cursor").put("presets", presets).put("active", active));
        }
        return NativeCoreOps.ok().put("families", families);
    }

    /** The bars as the page and the keyboard read them: "main", then each extra bar by its place, with its items. */
    static JSONArray strips(JSONObject settings) throws JSONException {
        JSONArray strips = new JSONArray();
        List<List<Object>> bars = bars(settings);
        for (int i = 0; i < bars.size(); i++) {
            strips.put(new JSONObject().put("id", i == 0 ? "main" : String.valueOf(i - 1)).put("items", new JSONArray(bars.get(i))));
        }
        return strips;
    }

    /** The tools a bar can show: the tools menu's layout toggles (NativeCoreOps.TOGGLES), each id after the prefix. */
    static JSONArray tools(String prefix) throws JSONException {
        JSONArray tools = new JSONArray();
        for (String[] toggle : NativeCoreOps.TOGGLES) {
            tools.put(new JSONObject().put("id", prefix + toggle[0]).put("label", toggle[1]).put("icon", toggle[2]).put("summary", toggle[3])
                    .put("activeIcon", toggle[2]));
        }
        return tools;
    }

    /** The main bar's items (the keyboard's own bar while none is set), then each extra bar's. */
    private static List<List<Object>> bars(JSONObject settings) {
        List<List<Object>> bars = new ArrayList<>();
        JSONArray main = settings.optJSONArray("topBarItems");
        bars.add(main != null ? items(main) : new ArrayList<>(BAR));
        JSONArray extra = settings.optJSONArray("extraTopBars");
        for (int i = 0; extra != null && i < extra.length(); i++) {
            JSONObject bar = extra.optJSONObject(i);
            bars.add(items(bar != null ? bar.optJSONArray("items") : null));
        }
        return bars;
    }

    private static List<Object> items(JSONArray array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.optString(i));
        }
        return items;
    }
}
