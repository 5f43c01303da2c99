/*
 * Captures every argument of one TabLabel call so the composition runtime can draw the label again
 * later by calling invoke with a composer.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.TabLabel: draws the label again with its arguments. */
public final class TabLabelRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final h1.y1_2 rowScope;
    private final String title;
    private final String glyph;
    private final Integer count;
    /**
     * The caller's change bitmask from the first call, reused unchanged on every redraw.
     */
    private final int changed;
    /**
     * The default-argument mask, passed through as captured so a redraw fills the same parameters
     * with defaults.
     */
    private final int defaults;

    public TabLabelRestart(h1.y1_2 rowScope, String title, String glyph, Integer count, int changed, int defaults) {
        this.rowScope = rowScope;
        this.title = title;
        this.glyph = glyph;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; changed | 1 sets the lowest bit before g2.r_2.N turns it
        // into the flags TabLabel takes.
        ComponentsKt2.TabLabel(rowScope, title, glyph, count, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
