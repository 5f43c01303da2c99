// Stand-in for material3's FilterChip in the form its restart block (app.ui4.ActionPair kind 0) calls: the filter
// chip of c2.p1_2 (a button recording whether it is selected, its label and icons inside it).
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, composer, changed, defaults). */
    public static void selectableItem(boolean selected, Function0 onClick, q2.d_2 label, w2.q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, d3.z0_2 shape, ItemPalette colors, ItemSizes elevation,
            foundation.BorderStyle border, g2.k0_2 composer, int changed, int defaults) {
        c2.p1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
