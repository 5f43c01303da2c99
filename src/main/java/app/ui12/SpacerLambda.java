/*
 * Redraws a spacer of the stored width and height through PanelContent.spacer. The incoming int is
 * unboxed but its value is not used.
 */
package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final float $height;
    public final int $changed;
    public final float $width;

    public SpacerLambda(float f, float f2, int i) {
        this.$width = f;
        this.$height = f2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a stored $changed of 6 gives N(7), and 7 also gives N(7).
        int changed = g2.r_2.N(this.$changed | 1);
        app.ui5.PanelContent.spacer(this.$width, this.$height, composer, changed);
        return Unit.INSTANCE;
    }
}
