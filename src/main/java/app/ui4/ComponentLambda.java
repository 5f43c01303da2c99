/*
 * Serves two restart blocks with one class: each constructor fixes kind, fills only the fields its
 * composable reads, and leaves the rest null, false or zero. invoke picks the call by kind. Both
 * calls get the new composer and the stored flags passed through g2.r_2.N with bit 1 forced on.
 * The flags argument of invoke is never read.
 */
package app.ui4;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that draw a composable again with its arguments: kind 0 CarouselContent.SelectableLabel,
 * kind 1 CalculatorScreens.KeyBackground.
 */
public final class ComponentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int kind;
    private final String icon;
    private final String label;
    private final bd.a_2 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final TextLook look;
    private final w2.q_2 modifier;

    /**
     * Kind 0 leaves look and modifier null and keeps defaults, which only SelectableLabel
     * receives.
     */
    public ComponentLambda(String icon, String label, bd.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.look = null;
        this.modifier = null;
    }

    /**
     * Kind 1 stores selected in enabled, and KeyBackground gets it in its third position. icon and
     * onClick stay null, and defaults is 0.
     */
    public ComponentLambda(TextLook look, String label, boolean selected, w2.q_2 modifier, int changed) {
        this.kind = 1;
        this.icon = null;
        this.label = label;
        this.onClick = null;
        this.enabled = selected;
        this.changed = changed;
        this.defaults = 0;
        this.look = look;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 1 takes the SelectableLabel branch, though the constructors only
        // ever set kind to 0 or 1.
        if (kind == 1) {
            app.macros.CalculatorScreens.KeyBackground(look, label, enabled, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        } else {
            app.ui11.CarouselContent.SelectableLabel(icon, label, onClick, enabled, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
