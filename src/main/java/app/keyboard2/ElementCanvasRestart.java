/*
 * Holds the element, palette, modifier and flags of one elementCanvas call; when i runs with a
 * composer, it calls elementCanvas again with those same values on that composer.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import org.json.JSONObject;

/** The restart block of BarItemViews.elementCanvas: composes it again with the arguments it captured. */
public final class ElementCanvasRestart implements bd.e_2 {
    private final JSONObject element;
    private final ChromePalette palette;
    private final w2.q_2 modifier;
    private final int changed;

    public ElementCanvasRestart(JSONObject element, ChromePalette palette, w2.q_2 modifier, int changed, int kind) {
        this.element = element;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Bit 0 of the stored flags is set before they go through g2.r_2.N, so stored flags of 6
        // become 7 and 7 stays 7.
        BarItemViews.elementCanvas(this.element, this.palette, this.modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
