/*
 * Draws text in one of four label forms picked by variant: 0 beside a "plus" TabIcon sized with
 * dpToSp(14) and colored from a value read through composer.k, 1 as plain Text, 2 as Text in bold
 * body style, and any other value as Text in medium label style. Each branch calls composer.X()
 * instead of drawing when U returns false for the flag word's bit 0 and the test of whether its
 * low two bits differ from 2.
 */
package app.theme;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class LabelContent implements bd.e_2 {
    /**
     * 0, 1 and 2 select the icon, plain and bold forms; every other value falls through to the
     * default medium form.
     */
    public final int variant;
    public final String text;

    public LabelContent(final int variant, final String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final g2.k0_2 composer = (g2.k0_2)o;
                final int intValue = (int)o2;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The color is the a field of the d3.y_2 returned by composer.k(c2.a2_2.a);
                    // that cast fails if the lookup yields another type.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(14.0f, composer), ((d3.y_2)composer.k(c2.a2_2.a)).a, composer, "plus", this.text, null);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            }
            case 2: {
                final g2.k0_2 composer2 = (g2.k0_2)o;
                final int intValue2 = (int)o2;
                if (composer2.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final h4.o0_2 font = CarouselContent.asBold(TextDefaults.bodyStyle);
                    CarouselContent.Text(this.text, null, font, 0L, 0, 0.0f, null, false, 0, composer2, 0, 506);
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
            }
            default: {
                final g2.k0_2 composer3 = (g2.k0_2)o;
                final int intValue3 = (int)o2;
                if (composer3.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final h4.o0_2 font2 = CarouselContent.asMedium(TextDefaults.labelStyle);
                    // Only this form passes 1 instead of 0 in the fifth position and 24576 instead
                    // of 0 as the flag argument.
                    CarouselContent.Text(this.text, null, font2, 0L, 1, 0.0f, null, false, 0, composer3, 24576, 490);
                    return Unit.INSTANCE;
                }
                composer3.X();
                return Unit.INSTANCE;
            }
            case 1: {
                final g2.k0_2 composer4 = (g2.k0_2)o;
                final int intValue4 = (int)o2;
                if (composer4.U(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    CarouselContent.Text(this.text, null, null, 0L, 0, 0.0f, null, false, 0, composer4, 0, 510);
                    return Unit.INSTANCE;
                }
                composer4.X();
                return Unit.INSTANCE;
            }
        }
    }
}
