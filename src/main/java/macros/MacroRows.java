package macros;

import org.json.JSONObject;

/** A macro's row in the macros list: its name; tapping it opens the macro. */
public final class MacroRows {
    private MacroRows() {
    }

    public static void row(JSONObject macro, JSONObject state, long tint, boolean unlocked, bd.a_2 onOpen,
            g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onOpen);
        composer.recordText(macro.optString("name", macro.optString("id")));
        composer.endControl();
    }
}
