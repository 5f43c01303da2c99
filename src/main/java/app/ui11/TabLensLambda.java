/*
 * Restart block that keeps the color, text style, fraction, modifier and change bits of a
 * CarouselContent.renderTitle call, and repeats it with a composer, ORing bit 0 into the flags
 * before RuntimeOps.refreshFlags.
 */
package app.ui11;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import runtime.RuntimeOps;

import kotlin.Unit;

public final class TabLensLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long $color;
    public final h4.f_2 $textStyle;
    public final double $fraction;
    public final w2.q_2 $modifier;
    public final int $$dirty;

    public TabLensLambda(long color, h4.f_2 textStyle, double fraction, w2.q_2 modifier, int dirty) {
        this.$color = color;
        this.$textStyle = textStyle;
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        g2.k0_2 composer = (g2.k0_2) o1;
        ((Integer) o2).getClass();
        // The second argument is only checked for being a non-null Integer; the flags come solely
        // from $$dirty.
        int flags = RuntimeOps.refreshFlags(this.$$dirty | 1);
        CarouselContent.renderTitle(this.$color, this.$textStyle, this.$fraction, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
