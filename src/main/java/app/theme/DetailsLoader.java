package app.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The theme editor's details (LookComponents.ThemeEditor, kind 1): a produceState producer that reads the
 * resolved theme into its ThemeDetails: rows for the name, the author and the appearance when the theme
 * gives them, the theme's tags, its colours (the colour maps among its values, in order) as the palette,
 * and its accent colour (unspecified when the theme has none).
 */
public final class DetailsLoader implements bd.e_2 {
    public final Map theme;
    public final int kind;

    public DetailsLoader(Map theme, kotlin.coroutines.Continuation continuation, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        ((g2.b1_2) scope).setValue(details(theme));
        return kotlin.Unit.INSTANCE;
    }

    /** The details of a theme map. */
    public static ThemeDetails details(Map theme) {
        ArrayList rows = new ArrayList();
        addRow(rows, "textformat", "Name", theme.get("name"));
        addRow(rows, "person", "Author", theme.get("author"));
        Object dark = theme.get("isDark");
        if (dark instanceof Boolean) {
            rows.add(new DetailRow("circle.lefthalf.filled", "Appearance", null, (Boolean) dark ? "Dark" : "Light",
                    Collections.emptyList()));
        }
        Object tagsValue = theme.get("tags");
        List tags = new ArrayList();
        if (tagsValue instanceof List) {
            for (Object tag : (List) tagsValue) {
                if (tag instanceof String) {
                    tags.add(tag);
                }
            }
        }
        List palette = new ArrayList();
        for (Object value : theme.values()) {
            if (value instanceof Map && ((Map) value).get("r") instanceof Number) {
                palette.add(LookComponents.colorFromMap((Map) value));
            }
        }
        Object accent = theme.get("accent");
        long accentColor = accent instanceof Map ? LookComponents.colorFromMap((Map) accent) : d3.y_2.l;
        return new ThemeDetails(rows, tags, palette, accentColor);
    }

    private static void addRow(ArrayList rows, String icon, String label, Object value) {
        if (value instanceof String && !((String) value).isEmpty()) {
            rows.add(new DetailRow(icon, label, (String) value, null, Collections.emptyList()));
        }
    }
}
