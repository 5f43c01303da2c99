package app.ui12;

import org.json.JSONObject;

/** The pack browser's helpers: its boolean states, and the colours of a pack's keyboard preview. */
public final class PackBrowserKt {
    /** The symbol a pack group shows for its kind. */
    public static final java.util.Map<app.bundle2.PackKind, String> kindIcons = new java.util.EnumMap<>(app.bundle2.PackKind.class);

    static {
        kindIcons.put(app.bundle2.PackKind.LOCALIZATIONS, "character.bubble");
        kindIcons.put(app.bundle2.PackKind.LANGUAGES, "globe");
        kindIcons.put(app.bundle2.PackKind.LAYOUTS, "keyboard");
        kindIcons.put(app.bundle2.PackKind.THEMES, "paintpalette");
        kindIcons.put(app.bundle2.PackKind.FONTS, "textformat");
        kindIcons.put(app.bundle2.PackKind.SOUNDS, "speaker.wave.2");
        kindIcons.put(app.bundle2.PackKind.PROFILES, "person.crop.circle");
        kindIcons.put(app.bundle2.PackKind.ACTIONS, "bolt");
        kindIcons.put(app.bundle2.PackKind.PANELS, "rectangle.3.group");
    }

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
