/*
 * Keeps the arguments of one AdaptiveGrid call so the grid can be composed again with a new
 * composer. maxColumns is held as a boxed Integer, so a null reaches AdaptiveGrid unchanged.
 * Nothing is recomputed on replay; the grid gets exactly the widths, spacings, alignment and
 * content first given.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.AdaptiveGrid: lays the grid out again with its arguments. */
public final class GridRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final float cellWidth;
    private final float spacing;
    private final float rowSpacing;
    private final Integer maxColumns;
    private final modifier.VerticalAlignment alignment;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    /**
     * The fields mirror AdaptiveGrid's parameters in order, leaving out the composer.
     */
    public GridRestart(w2.q_2 modifier, float cellWidth, float spacing, float rowSpacing, Integer maxColumns, modifier.VerticalAlignment alignment, q2.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cellWidth = cellWidth;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.maxColumns = maxColumns;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used. changed gets its lowest bit set through g2.r_2.N,
        // and defaults is forwarded as it was stored.
        CarouselContent.AdaptiveGrid(modifier, cellWidth, spacing, rowSpacing, maxColumns, alignment, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
