// Stand-in for the native core's layout ops (part of the stand-in NativeCoreOps; the core is not part of this
// source): the layout page's pick (app.keyboard.edit's selectLayout) stores the layout as the setting layoutID,
// which the keyboard and the catalog (app.keyboard.catalog) read; the top bar's page (app.keyboard.topBar) reads and
// edits the bars the settings hold (topBarItems, the main bar "main", and extraTopBars, each {"items": [...]}, "0"
// on), which the keyboard shows (settings.load's resolved topBar), and offers the bar's built-in items and the
// tools menu's layout toggles. The other layout edits (custom layouts, presets) need the core's layout engine and
// change nothing here.
package app.clink.android.typing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreLayout {
    static final List<String> OPS = List.of("app.keyboard.edit", "app.keyboard.topBar");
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
