// Stand-in for the native core's layout ops (part of the stand-in NativeCoreOps; the core is not part of this
// source): the layout page's pick (app.keyboard.edit's selectLayout) stores the layout as the setting layoutID,
// which the keyboard and the catalog (app.keyboard.catalog) read; the top bar's page reads the bars the settings
// hold (topBarItems, the main bar "main", and extraTopBars) and resets them (app.keyboard.topBar). The other layout edits (custom layouts, presets) need the core's layout engine and
// change nothing here.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreLayout {
    static final List<String> OPS = List.of("app.keyboard.edit", "app.keyboard.topBar");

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
        JSONObject values = new JSONObject();
        if (action.equals("reset")) {
            values.put("topBarItems", new JSONArray()).put("extraTopBars", new JSONArray());
        }
        if (values.length() > 0) {
            NativeCoreOps.merge(settings, values);
            NativeCoreOps.save();
        }
        JSONArray strips = new JSONArray();
        JSONArray bars = bars(settings);
        for (int i = 0; i < bars.length(); i++) {
            strips.put(new JSONObject().put("id", i == 0 ? "main" : String.valueOf(i - 1)).put("items", bars.get(i)));
        }
        return NativeCoreOps.ok().put("strips", strips).put("builtIns", new JSONArray())
                .put("customized", settings.has("topBarItems")).put("limit", 4).put("tools", new JSONArray()).put("values", values);
    }

    /** The main bar's items, then each extra bar's. */
    private static JSONArray bars(JSONObject settings) throws JSONException {
        JSONArray bars = new JSONArray().put(new JSONArray(String.valueOf(settings.optJSONArray("topBarItems") != null ? settings.optJSONArray("topBarItems") : "[]")));
        JSONArray extra = settings.optJSONArray("extraTopBars");
        for (int i = 0; extra != null && i < extra.length(); i++) {
            bars.put(new JSONArray(String.valueOf(extra.optJSONArray(i) != null ? extra.optJSONArray(i) : "[]")));
        }
        return bars;
    }
}
