/*
 * Two-argument composable content whose behaviour depends on variant. Variant 0 renders a summary
 * block from three strings. Variant 1 shows one of two strings, chosen by the first. Any other
 * value shows an icon or text hint, falling back to a keyboard icon. The three string fields take
 * different roles in each variant, so their meaning comes from the branch in i rather than from
 * their names.
 */
package app.keyboard.ui;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardHintContent implements bd.e_2 {
    public final int variant;
    public final String primary;
    public final String secondary;
    public final String tertiary;

    /**
     * flags is ignored, and variant is always 0 here.
     */
    public KeyboardHintContent(String primary, String secondary, int flags, String tertiary) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * variant is taken as given; marker is not stored.
     */
    public KeyboardHintContent(String primary, String secondary, String tertiary, int variant, byte marker) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                // The low bit is forced to 1 before N, whatever arg2 held; arg2 itself is only
                // null-checked through getClass.
                int flags = g2.r_2.N(1);
                PanelsKt.SummaryBlock(this.primary, this.secondary, this.tertiary, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The match is exact: a primary of "apple" selects secondary, and any other
                    // value, including null, selects tertiary.
                    CarouselContent.Text(Intrinsics.areEqual(this.primary, "apple") ? this.secondary : this.tertiary, null, TextDefaults.chevronStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String iconName = this.primary;
                    String description = this.secondary;
                    // A non-empty primary names the icon. Otherwise a non-empty tertiary is shown
                    // as text, and otherwise the "keyboard" icon is shown. secondary is the
                    // description for both icons and is not used by the text branch. Each branch
                    // wraps its call between its own d0 key and q(false).
                    if (iconName != null && iconName.length() != 0) {
                        composer.d0(1617983808);
                        CarouselContent.TabIcon(0, 2, CarouselContent.dpToSp(20.0F, composer), ((d3.y_2) composer.k(c2.a2_2.a)).a, composer, iconName, description, null);
                        composer.q(false);
                    } else {
                        String text = this.tertiary;
                        if (text != null && text.length() != 0) {
                            composer.d0(1617989468);
                            CarouselContent.Text(text, null, TextDefaults.iconStyle, 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
                            composer.q(false);
                        } else {
                            composer.d0(1617992420);
                            CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, composer), ((d3.y_2) composer.k(c2.a2_2.a)).a, composer, "keyboard", description, null);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
