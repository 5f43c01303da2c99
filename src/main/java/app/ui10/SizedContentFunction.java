/*
 * Composes a PatternBox with the size, column count, colors and modifier fixed at construction.
 * The integer argument is unboxed but unused.
 */
package app.ui10;

import kotlin.Unit;

public final class SizedContentFunction implements bd.e_2 {
    public final float size;
    public final long background;
    public final int columns;
    public final int mask;
    public final w2.q_2 modifier;
    public final long color;

    public SizedContentFunction(float size, int i, int i2, long j, long j2, w2.q_2 modifier) {
        this.modifier = modifier;
        this.size = size;
        this.color = j;
        this.background = j2;
        this.mask = i;
        this.columns = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The stored mask always has its lowest bit set before going through g2.r_2.N.
        BackgroundEditorKt.PatternBox(this.size, g2.r_2.N(this.mask | 1), this.columns, this.color, this.background, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
