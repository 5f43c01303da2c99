/*
 * Keeps the arguments of one renderLabeledItem call and draws the item again with them. i forwards
 * to invoke, so both function interfaces run the same replay. The composer is the only value taken
 * from the caller; the item's palette, label, size and highlight all come from construction.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.renderLabeledItem: draws the labelled item again with its arguments. */
public final class LabeledItemRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui11.ChromePalette palette;
    private final String label;
    private final w2.q_2 modifier;
    private final float width;
    private final boolean highlighted;
    private final long highlightColor;
    /**
     * The change flags from the first call. invoke ORs in 1 before passing them on, so a stored 0
     * arrives as 1 and 6 arrives as 7; defaults is passed through untouched.
     */
    private final int changed;
    private final int defaults;

    public LabeledItemRestart(app.ui11.ChromePalette palette, String label, w2.q_2 modifier, float width, boolean highlighted, long highlightColor, int changed, int defaults) {
        this.palette = palette;
        this.label = label;
        this.modifier = modifier;
        this.width = width;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value, not the caller's, decides what
        // is passed on.
        app.ui11.CarouselContent.renderLabeledItem(palette, label, modifier, width, highlighted, highlightColor, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
