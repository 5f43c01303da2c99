/*
 * Holds every argument of one ContainerDefaults.play call. invoke casts the composer, ORs 1 into
 * the stored change flags, passes them through g2.r_2.N, and calls play again with the same values
 * and the stored $$default unchanged.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ContainerDefaults $mode;
    public final boolean $textAlign;
    public final boolean $minWidth;
    public final f1.k_2 $maxWidth;
    public final w2.q_2 $modifier;
    public final Indicator $align;
    public final d3.z0_2 $minHeight;
    public final float $maxHeight;
    public final float $fontScale;
    /**
     * For example, a stored value of 4 reaches g2.r_2.N as 5.
     */
    public final int $$changed1;
    public final int $$default;

    /**
     * Each parameter is stored in the field at the same position, and invoke passes the fields to
     * play in that same order.
     */
    public ParamsLambda(ContainerDefaults containerDefaults, boolean z, boolean z2, f1.k_2 source, w2.q_2 modifier,
            Indicator indicator, d3.z0_2 shape, float f, float f2, int i, int i2) {
        this.$mode = containerDefaults;
        this.$textAlign = z;
        this.$minWidth = z2;
        this.$maxWidth = source;
        this.$modifier = modifier;
        this.$align = indicator;
        this.$minHeight = shape;
        this.$maxHeight = f;
        this.$fontScale = f2;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g2.r_2.N(this.$$changed1 | 1);
        this.$mode.play(this.$textAlign, this.$minWidth, this.$maxWidth, this.$modifier, this.$align, this.$minHeight,
                this.$maxHeight, this.$fontScale, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
