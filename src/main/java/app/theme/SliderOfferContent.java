/*
 * Adapts a four-argument callback to MotionSettingsKt.springPreview. It takes an offered
 * PluginMotionLook and a double, folds a change state for each into the int flags, and then either
 * forwards theme, the fixed string "none", the stored value and the incoming value, or calls
 * composer.X().
 */
package app.theme;

import app.render3.PluginMotionLook;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SliderOfferContent implements bd.g_2 {
    public final ThemeConfig theme;
    public final double value;

    public SliderOfferContent(final ThemeConfig theme, final double value) {
        super();
        this.theme = theme;
        this.value = value;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final PluginMotionLook offered = (PluginMotionLook)o;
        final double doubleValue = (double)o2;
        final g2.k0_2 composer = (g2.k0_2)o3;
        final int n = (int)o4;
        Intrinsics.checkNotNullParameter(offered, "offered");
        int n2;
        // Bits 1-2 describe offered and bits 4-5 the double; when a pair is clear it is filled
        // from composer.g or composer.c as 4 or 2, or as 32 or 16.
        if ((n & 0x6) == 0x0) {
            int n3;
            if (composer.g(offered)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n3 | n);
        }
        else {
            n2 = n;
        }
        int n5;
        if ((n & 0x30) == 0x0) {
            int n4;
            if (composer.c(doubleValue)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n5 = (n2 | n4);
        }
        else {
            n5 = n2;
        }
        if (composer.U(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            // n5 << 6 masked by 0x1C00 moves the double's bits (0x70 range) into place, and n5 <<
            // 12 masked by 0xE000 moves offered's bits (0xE); 0x30 is always set.
            MotionSettingsKt.springPreview(this.theme, "none", this.value, doubleValue, offered, composer, (n5 << 6 & 0x1C00) | 0x30 | (n5 << 12 & 0xE000), 0);
            return Unit.INSTANCE;
        }
        composer.X();
        return Unit.INSTANCE;
    }
}
