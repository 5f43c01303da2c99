// Stand-in for androidx.compose.material3.DropdownMenuItem under the name menus.DropdownItems.item: a control of
// the record that runs onClick while enabled, whose label is the texts of its slots.
package menus;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
     *  defaults). */
    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object leading,
            Object trailing, boolean enabled, MenuItemColors colors, Object contentPadding, g2.k0_2 composer,
            int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", enabled ? onClick : null);
        composer.startModifier(actual);
        for (Object slot : new Object[] {leading, text, trailing}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
