// Stand-in for androidx.compose.material3.FilterChip under the name material.Chips.FilterChip: a control of the
// composer's record that runs onClick, holds whether it is selected, and whose label is the texts of its
// leading icon and label slots.
package material;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, composer, changed, defaults). */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            w2.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", enabled ? onClick : null);
        composer.recordValue(selected);
        composer.startModifier(actual);
        for (Object slot : new Object[] {leadingIcon, label, trailingIcon}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
