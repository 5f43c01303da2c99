/*
 * Holds a text, a colour set and a kind number, and when i is called it draws one of four things
 * chosen by kind: body text in the primary colour, an icon in the secondary colour, a one-line
 * footnote in the primary colour, or headline text in the secondary colour. Every path casts the
 * first argument to g2.k0_2 and the second to Integer, and returns Unit.INSTANCE.
 */
package app.billing;

import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DispatchLambda;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class ButtonLambda implements bd.e_2 {
    public final int kind;
    public final String text;
    public final AppColors colors;

    /**
     * Kind is stored as given; any value other than 0, 1 or 2 takes the headline path in i.
     */
    public ButtonLambda(String s, AppColors appColors, int i) {
        kind = i;
        text = s;
        colors = appColors;
    }

    /**
     * Fixes kind to 1, so the text is passed to TabIcon along with the icon name.
     */
    public ButtonLambda(AppColors appColors, String s) {
        kind = 1;
        colors = appColors;
        text = s;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and whether bits 0–1 equal 2 go to U; when it returns false only
                    // X runs. Example: a flag of 2 gives (2 & 3) == 2, so false is passed.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        h4.o0_2 style = h4.o0_2.a(TextDefaults.body, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null,
                                16777183);
                        long primary = colors.primary;
                        CarouselContent.Text(text, null, style, primary, 0, 0.0F, null, false, 0, composer, 0, 498);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        CarouselContent.TabIcon(6, 2, CarouselContent.scaledSize(20.0F, composer), colors.secondary, composer,
                                "arrow.counterclockwise", text, null);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The DispatchLambda is built only when R returns the g2.l_2.a marker and
                        // is then handed to n0, so later calls reuse the object R returns.
                        Object cached = composer.R();
                        if (cached == g2.l_2.a) {
                            cached = new DispatchLambda(2);
                            composer.n0(cached);
                        }
                        bd.c_2 function1 = (bd.c_2) cached;
                        w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, function1);
                        h4.o0_2 style = CarouselContent.adjusted(TextDefaults.footnote);
                        long primary = colors.primary;
                        CarouselContent.Text(text, modifier, style, primary, 1, 0.6F, null, false, 0, composer, 221184, 448);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 3 and for any kind outside 0–2.
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        h4.o0_2 style = CarouselContent.adjusted(TextDefaults.headline);
                        long secondary = colors.secondary;
                        CarouselContent.Text(text, null, style, secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
