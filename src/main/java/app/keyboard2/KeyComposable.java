/*
 * Captures a KeySpec with its colors, padding and shadow color so that LayoutEditorKt.drawKeyIcon
 * can run later as a two-argument function of a composer and an Integer.
 */
package app.keyboard2;

import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long $background;
    public final long $color;
    public final float $contentPadding;
    public final KeySpec $key;
    public final long $shadowColor;

    public KeyComposable(KeySpec key, long color, long background, float contentPadding, long shadowColor, int changed) {
        this.$key = key;
        this.$color = color;
        this.$background = background;
        this.$contentPadding = contentPadding;
        this.$shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is only cast to Integer and null-checked. drawKeyIcon always gets r_2.N(1) as its
        // flags, whatever p2 holds.
        k0_2 composer = (k0_2) p1;
        ((Integer) p2).getClass();
        LayoutEditorKt.drawKeyIcon(this.$key, this.$color, this.$background, this.$contentPadding, this.$shadowColor, composer, r_2.N(1));
        return Unit.INSTANCE;
    }
}
