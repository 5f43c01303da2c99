package app.macros;

import java.util.Arrays;
import java.util.List;

/**
 * The pages of the clipboard settings screen, in the order the screen lists them: history,
 * how the panel looks (style), copy/paste behaviour, groups. title (read also as label) names the page,
 * icon is its symbol and key (read also as source) builds its anchors, e.g. "clipboard.open.history".
 */
public enum ClipData2 {
    History("History", "clock.arrow.circlepath", "history"),
    Style("Style", "paintbrush", "style"),
    Behaviour("Behaviour", "gearshape", "behaviour"),
    Groups("Groups", "folder", "groups");

    public static final List<ClipData2> ENTRIES = Arrays.asList(values());

    public final String title;
    public final String label;
    public final String icon;
    public final String key;
    public final String source;

    ClipData2(String title, String icon, String key) {
        this.title = title;
        this.label = title;
        this.icon = icon;
        this.key = key;
        this.source = key;
    }
}
