/*
 * Captures one call of lg.a and replays it when the composer calls i. The first argument is cast
 * to g2.k0_2, and changedArg is ignored.
 */
package preview;

/** Runs the layout preview (lg.a) again with the arguments of its last pass. */
public final class LayoutPreviewRestart implements bd.e_2 {
    public final String layoutId;
    public final w2.q_2 modifier;
    public final d3.y_2 backgroundColor;
    public final d3.y_2 contentColor;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutPreviewRestart(String layoutId, w2.q_2 modifier, d3.y_2 backgroundColor, d3.y_2 contentColor,
            float size, int changed, int defaults, int kind) {
        this.layoutId = layoutId;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only changed is altered, with its lowest bit set (4 becomes 5) before g2.r_2.N. Defaults
        // passes through as stored, and kind is never read.
        com.google.android.gms.internal.mlkit_genai_proofreading.lg.a(layoutId, modifier, backgroundColor,
                contentColor, size, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
