/*
 * Each variant of i passes label, items, the composer from obj and the bits from g2.r_2.N(7) to
 * PageComposables.PageEntriesButton, then returns Unit.INSTANCE.
 */
package app.pages;

import java.util.List;
import kotlin.Unit;

public final class SectionContent implements bd.e_2 {
    public final int variant;
    public final String label;
    public final List items;

    /**
     * Only the last int sets variant, and every value of it leads to the same call.
     */
    public SectionContent(String str, List list, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List items = this.items;
        String label = this.label;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int bits = g2.r_2.N(7);
                PageComposables.PageEntriesButton(label, items, composer, bits);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int bits2 = g2.r_2.N(7);
                PageComposables.PageEntriesButton(label, items, composer2, bits2);
                return Unit.INSTANCE;
        }
    }
}
