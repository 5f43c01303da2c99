/*
 * Draws one of two labels for a ListStore section in a composable slot. Variant 0 shows the text
 * for the section's resId in a bold body style, and any other variant shows a tab icon built from
 * the section's label string. Both build content only when the composer's U check on the change
 * bits passes; otherwise they call X.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class IconSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final ListStore section;

    public IconSectionContent(ListStore listStore, int i) {
        this.section = listStore;
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                changed = (Integer) obj2;
                // The second argument of U is false only when bit 2 is set and bit 1 is clear: 2
                // gives false, while 0, 1 and 3 give true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.Text(fj.e(this.section.resId, composer), null, CarouselContent.asBold(TextDefaults.bodyStyle), 0L, 0, 0.0f, null,
                            false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    String str = this.section.label;
                    // The icon size is 20 passed through dpToSp, and its color is the s field of
                    // what k returns for c2.t1_2.a.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer2), ((c2.s1_2) composer2.k(c2.t1_2.a)).s, composer2, str, null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
