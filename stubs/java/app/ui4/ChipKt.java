// Stand-in for material3's FilterChip under the name FlowRowItems calls (app.ui4.ChipKt.SelectableChip): the filter
// chip of material.Chips (a button recording whether it is selected, with its label and icons inside it).
package app.ui4;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, composer, changed, defaults). */
    public static void SelectableChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            w2.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, g2.k0_2 composer, int changed, int defaults) {
        material.Chips.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, composer, changed, defaults);
    }
}
