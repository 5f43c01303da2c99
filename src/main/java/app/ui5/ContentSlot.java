/*
 * Renders a picker entry through a two-argument callback whose branch is fixed by the kind passed
 * at construction. Kind 0 sets up a layout node and writes the entry's title, plus its plugin name
 * when that is non-null. Any other kind draws a tab icon from the entry's glyph. Both branches
 * call X on the composer instead when U rejects the int argument.
 */
package app.ui5;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import bd.e_2;
import c2.a2_2;
import g2.k0_2;
import g2.p1_2;
import g2.r_2;
import h1.k_2;
import h1.x_2;
import kotlin.Unit;
import w2.a_2;
import w2.b_2;
import w2.n_2;
import w2.q_2;
import w3.f_2;
import w3.g_2;

public final class ContentSlot implements e_2 {
    /**
     * Only 0 selects the title layout; every other value, such as 1 or 7, falls to the icon
     * branch.
     */
    public final int kind;
    public final PickerEntry item;

    public ContentSlot(PickerEntry item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0_2 composer = (k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // U gets bit 0 of the int, plus true unless its low two bits equal 2; for example
                // 2 gives (0, false), and 3 gives (1, true).
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Layout node holding the entry's label and, when set, its plugin name
                    h1.y_2 measurePolicy = x_2.a(k_2.c, b_2.d0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    q_2 modifier = a_2.c(composer, n_2.a);
                    f_2 factory = g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // Each L call pairs a g_2 key with a value computed above, so those values
                    // must exist before this point.
                    r_2.L(g_2.f, composer, measurePolicy);
                    r_2.L(g_2.e, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    r_2.L(g_2.g, composer, keyHash);
                    r_2.H(composer, g_2.h);
                    r_2.L(g_2.d, composer, modifier);
                    PickerEntry pickerEntry = item;
                    // Only the title style passes through resolveStyle; the plugin line uses
                    // TextDefaults.secondary as is.
                    CarouselContent.Text(pickerEntry.title, null, CarouselContent.resolveStyle(TextDefaults.primary), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    String str = pickerEntry.plugin;
                    // Each case passes its own constant to d0, so null and non-null plugins take
                    // different calls.
                    if (str == null) {
                        composer.d0(-1975675925);
                    } else {
                        composer.d0(-1975675924);
                        CarouselContent.Text(str, null, TextDefaults.secondary, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    }
                    // The q(false) call follows d0 in either case, and q(true) follows the node
                    // opened at g0.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                k0_2 composer2 = (k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = item.glyph;
                    // The icon size comes from dpToSp(20.0f), and field a is read from
                    // composer.k(a2_2.a).
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer2), ((d3.y_2) composer2.k(a2_2.a)).a, composer2, str2, null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
