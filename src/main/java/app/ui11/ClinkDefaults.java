/*
 * Holds a default tint and an alpha scale, and derives a tint from the current ClinkColors label
 * colour, scaled by 0.1 in the dark set and 0.05 in the light one.
 */
package app.ui11;

import g2.k0_2;
import graphics.Tint;

public abstract class ClinkDefaults

{

    public static final Tint defaultTint = Dimens.DEFAULT;

    public static final float ALPHA_SCALE = 32.0F;


    public static long tintFor(g2.k0_2 composer2) {
        long tint;
        ClinkColors clinkColors = (ClinkColors) composer2.consume( DialogThemeKt.shapesDefault);
        long label = clinkColors.label;
        float amount;
        if (clinkColors.isDark)
            amount = 0.1f;
        else
            amount = 0.05f;
        tint = CarouselContent.scaleColor( amount, label);
        return tint;
    }
}
