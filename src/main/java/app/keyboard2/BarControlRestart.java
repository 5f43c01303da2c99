/*
 * Holds the label, JSON element, palette, size, modifier and flags of one barControl call, so that
 * i can repeat that call on whatever composer it is handed. It implements only bd.e_2, so i is its
 * sole entry point.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import org.json.JSONObject;

/** The restart block of BarItemViews.barControl: composes it again with the arguments it captured. */
public final class BarControlRestart implements bd.e_2 {
    private final String label;
    private final JSONObject element;
    private final ChromePalette palette;
    private final float size;
    private final w2.q_2 usedModifier;
    private final int changed;

    public BarControlRestart(String label, JSONObject element, ChromePalette palette, float size, w2.q_2 usedModifier, int changed, int kind) {
        this.label = label;
        this.element = element;
        this.palette = palette;
        this.size = size;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Bit 0 of the stored changed value is always set before g2.r_2.N converts it. The
        // changedFlags argument is ignored.
        BarItemViews.barControl(this.label, this.element, this.palette, this.size, this.usedModifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
