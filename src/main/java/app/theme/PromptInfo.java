package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * A look's summary ("look.summary", read by LookJsonMapper kind 21): its symbol and label, the
 * material keys, the detail rows, the traits (icon and label pairs), the named swatches (name and
 * colour pairs) and the accent colour. The theme cards read the symbol as title or iconName, the
 * label as key, the materials as keys or parts and the swatches as colors, actions or examples.
 */
public class PromptInfo {
    public final String title;
    public final String iconName;
    public final String key;
    public final List keys;
    public final List parts;
    public final ArrayList rows;
    public final ArrayList traits;
    public final ArrayList colors;
    public final ArrayList actions;
    public final ArrayList examples;
    public final long accentColor;

    public PromptInfo(String symbol, String label, List material, ArrayList rows, ArrayList traits, ArrayList swatches,
            long accentColor) {
        this.title = symbol;
        this.iconName = symbol;
        this.key = label;
        this.keys = material;
        this.parts = material;
        this.rows = rows;
        this.traits = traits;
        this.colors = swatches;
        this.actions = swatches;
        this.examples = swatches;
        this.accentColor = accentColor;
    }
}
