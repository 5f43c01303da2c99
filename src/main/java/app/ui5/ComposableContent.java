/*
 * Stores the arguments of one of two composable calls so that invoke can replay the call later.
 * The first constructor targets AutomationDetails.ContentBox and the second targets
 * LayoutEditorKt.keyContainer. Both calls get the stored x, y and options, plus the composer
 * passed as invoke's first argument.
 */
package app.ui5;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.keyboard2.LayoutEditorKt;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import kotlin.Unit;

public final class ComposableContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $variant;
    public final Object $content;
    public final float $x;
    public final float $y;
    public final q2.d_2 $options;
    public final int $flags;

    public ComposableContent(w2.q_2 modifier, float f, float f2, q2.d_2 composableLambda, int i, int i2) {
        // The first constructor drops its int i argument and keeps only i2 in $flags.
        this.$variant = 0;
        this.$content = modifier;
        this.$x = f;
        this.$y = f2;
        this.$options = composableLambda;
        this.$flags = i2;
    }

    public ComposableContent(c3.c_2 bounds, float f, float f2, q2.d_2 composableLambda, int i) {
        this.$variant = 1;
        this.$content = bounds;
        this.$x = f;
        this.$y = f2;
        this.$options = composableLambda;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                w2.q_2 modifier = (w2.q_2) this.$content;
                // The second argument must be a non-null Integer, which the following cast checks,
                // but its value is otherwise unused.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AutomationDetails.ContentBox(modifier, this.$x, this.$y, this.$options, composer, ComposerHelpers.updateChangedFlags(3073), this.$flags);
                break;
            default:
                c3.c_2 bounds = (c3.c_2) this.$content;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 sets bit 1 in the stored flags before passing them on. Variant 0
                // instead passes a fixed 3073 and forwards $flags unchanged as a separate
                // argument.
                LayoutEditorKt.keyContainer(bounds, this.$x, this.$y, this.$options, composer2, ComposerHelpers.updateChangedFlags(this.$flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
