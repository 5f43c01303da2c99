/*
 * Draws one SettingsComponents.BorderedBox from the modifier, paddings and content captured at
 * construction, so the box can be passed around as a two-argument function that takes the composer
 * and an Integer.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final q2.d_2 $content;
    public final float $horizontalPadding;
    public final w2.q_2 $modifier;
    public final float $verticalPadding;

    public ComposableContentWrapper(w2.q_2 modifier, float f, float f2, q2.d_2 composableLambda, int i) {
        this.$modifier = modifier;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        ((Integer) p2).getClass();
        int $changed$iv = g2.r_2.N(3073);
        SettingsComponents.BorderedBox(this.$modifier, this.$horizontalPadding, this.$verticalPadding, this.$content, composer, $changed$iv);
        return Unit.INSTANCE;
    }
}
