/*
 * Wraps one glyph-text draw as a two-argument composable function. The composer comes in as the
 * first argument and is handed to ComponentsKt.DrawGlyphText together with the stored strings,
 * anchor and four edge values. The caller's change-flag argument is unboxed but not used, and new
 * flags come from g2.r_2.N.
 */
package app.dictionary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke. Each branch makes the same DrawGlyphText call.
     */
    public final int kind;
    public final String hintIndex;
    public final String main;
    public final w2.q_2 anchor;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Only kind and the seven drawing values are kept. The mask parameter is accepted and then
     * dropped.
     */
    public LayoutContent(String hintIndex, String main, w2.q_2 anchor, float start, float top, float end, float bottom, int mask, int kind) {
        this.kind = kind;
        this.hintIndex = hintIndex;
        this.main = main;
        this.anchor = anchor;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // The flags handed on are built from the fixed constant through g2.r_2.N, not
                // taken from obj2.
                int $changed = g2.r_2.N(1797121);
                ComponentsKt.DrawGlyphText(this.hintIndex, this.main, this.anchor, this.start, this.top, this.end, this.bottom, composer, $changed);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = g2.r_2.N(1797121);
                ComponentsKt.DrawGlyphText(this.hintIndex, this.main, this.anchor, this.start, this.top, this.end, this.bottom, composer2, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
