/*
 * Supplies icon content for buttons through one callback object whose kind picks the body: kind 0
 * draws the "trash" icon, kind 1 draws "arrow.counterclockwise", and any other kind emits only an
 * empty keyed group and returns null instead of Unit. The shared instances TRASH, RESET and NO_OP
 * cover the three kinds. iconButton is a separate static helper that forwards its arguments to
 * ComponentsKt.ActionSurface.
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconButtons implements bd.f_2 {
    public static final IconButtons TRASH = new IconButtons(0);
    public static final IconButtons RESET = new IconButtons(1);
    public static final IconButtons NO_OP = new IconButtons(2);

    /**
     * Set once at construction and read by the switch in h on every call, so any value other than
     * 0 or 1 takes the default branch.
     */
    public final int kind;

    public IconButtons(int i) {
        this.kind = i;
    }

    /**
     * A filled icon button (AiSettingsContent's restore button): the content on the colours'
     * container, clickable while enabled; a null shape takes the surface's default shape.
     */
    public static final void iconButton(int changed, kotlin.jvm.functions.Function0 onClick, c2.a5_2 colors, d3.z0_2 shape,
            g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier, boolean enabled) {
        app.ui11.ComponentsKt.ActionSurface(changed, shape == null ? 0x20 : 0, onClick, colors, shape, composer, content, modifier, enabled);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                long j = ((d3.y_2) obj).a;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1–2 of the flags are both clear, the colour's state is not yet
                // recorded, so f(j) fills it in: 4 when f returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(j) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting by 9 moves the colour's bits 1–3 to bits 10–12, which the 7168 mask
                    // keeps. For flags 4 this gives 2048, and | 6 makes 2054.
                    int i = intValue << 9;
                    CarouselContent.TabIcon(i & 7168 | 6, 18, TextDefaults.current.icon.size, j, composer, "trash", null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long j2 = ((d3.y_2) obj).a;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(j2) ? 4 : 2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    int i2 = intValue2 << 9;
                    CarouselContent.TabIcon(i2 & 7168 | 6, 18, TextDefaults.current.icon.size, j2, composer2, "arrow.counterclockwise", null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Enum value = (Enum) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer3.d0(466611682);
                composer3.q(false);
                return null;
            }
        }
    }
}
