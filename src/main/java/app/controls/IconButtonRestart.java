/*
 * Keeps LabeledIconButton's arguments, including its defaults mask. On invoke it calls the button
 * again with the composer it is handed, ignores the flags argument and returns Unit.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.LabeledIconButton: draws the button again with its arguments. */
public final class IconButtonRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String icon;
    private final String label;
    private final w2.q_2 modifier;
    private final float rotation;
    private final boolean selected;
    private final bd.a_2 onClick;
    private final int changed;
    /**
     * This is the defaults mask from the original call; invoke passes it back exactly as stored.
     */
    private final int defaults;

    public IconButtonRestart(String icon, String label, w2.q_2 modifier, float rotation, boolean selected, bd.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.rotation = rotation;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in with bit 0 set, so 4 becomes 5 and 5 stays 5, while defaults passes
        // through unchanged.
        app.ui11.ComponentsKt2.LabeledIconButton(icon, label, modifier, rotation, selected, onClick, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
