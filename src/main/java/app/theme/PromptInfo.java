package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * A look's summary ("look.summary"): its title, category key and icon, the keys of the parts it
 * changes, and its named colours. The theme cards, the import sheet and the details rows read it;
 * the colours are pairs of a name key and a colour (d3.y_2), read as actions, colors or examples.
 */
public final class PromptInfo {
    public final String title;
    public final String key;
    public final String iconName;
    public final List keys;
    public final List parts;
    public final ArrayList colors;
    public final ArrayList actions;
    public final ArrayList examples;

    public PromptInfo(String title, String key, String iconName, List parts, ArrayList colors) {
        this.title = title;
        this.key = key;
        this.iconName = iconName;
        this.keys = parts;
        this.parts = parts;
        this.colors = colors;
        this.actions = colors;
        this.examples = colors;
    }
}
