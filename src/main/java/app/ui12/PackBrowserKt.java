package app.ui12;

import org.json.JSONObject;

/** The pack browser's helpers: its boolean states, and the colours of a pack's keyboard preview. */
public final class PackBrowserKt {
    private PackBrowserKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setEnabled(g2.b1_2 state, boolean enabled) {
        state.setValue(enabled);
    }

    /** The theme's colour under key ("#RRGGBB" or "#AARRGGBB"), transparent when it has none or no valid one. */
    public static long parseColor(String key, JSONObject theme) {
        String value = theme == null ? "" : theme.optString(key, "");
        try {
            return d3.h0_2.c(android.graphics.Color.parseColor(value));
        } catch (IllegalArgumentException e) {
            return d3.y_2.k;
        }
    }
}
