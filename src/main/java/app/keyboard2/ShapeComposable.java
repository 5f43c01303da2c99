/*
 * Captures the arguments of KeyboardPreviewComponents.RowInsetsIndicator so it can run later as a
 * two-argument function of a composer and an Integer. It always passes r_2.N(1) as flags.
 */
package app.keyboard2;

import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShapeComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double $alpha;
    public final Function1 $alphaProvider;
    public final boolean $active;
    public final c3.c_2 $color;
    public final long $duration;
    public final float $padding;

    public ShapeComposable(double alpha, boolean active, c3.c_2 color, float padding, long duration, Function1 alphaProvider, int changed) {
        this.$alpha = alpha;
        this.$active = active;
        this.$color = color;
        this.$padding = padding;
        this.$duration = duration;
        this.$alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0_2 composer = (k0_2) p1;
        ((Integer) p2).getClass();
        // alphaProvider is cast to bd.c_2, so the Function1 given to the constructor must also
        // implement that type, or invoke throws ClassCastException.
        KeyboardPreviewComponents.RowInsetsIndicator(this.$alpha, this.$active, this.$color, this.$padding, this.$duration, (bd.c_2) this.$alphaProvider, composer, r_2.N(1));
        return Unit.INSTANCE;
    }
}
