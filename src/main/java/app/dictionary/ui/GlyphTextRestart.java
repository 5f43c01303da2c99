/*
 * Captures every argument of ComponentsKt.DrawGlyphText when it is constructed and, once invoked
 * with a composer, calls that function again with the same values in the same order.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.DrawGlyphText: draws it again with the arguments it captured. */
public final class GlyphTextRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String resource;
    private final String type;
    private final w2.q_2 modifier;
    private final float glyphSpacing;
    private final float fontSize;
    private final float verticalInset;
    private final float seed;
    private final int changed;

    public GlyphTextRestart(String resource, String type, w2.q_2 modifier, float glyphSpacing, float fontSize, float verticalInset, float seed, int changed, int kind) {
        this.resource = resource;
        this.type = type;
        this.modifier = modifier;
        this.glyphSpacing = glyphSpacing;
        this.fontSize = fontSize;
        this.verticalInset = verticalInset;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke does not read its second argument; the flags passed on come from the captured
        // changed value with its lowest bit set, so 2 becomes 3, before g2.r_2.N receives them.
        ComponentsKt.DrawGlyphText(resource, type, modifier, glyphSpacing, fontSize, verticalInset, seed, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
