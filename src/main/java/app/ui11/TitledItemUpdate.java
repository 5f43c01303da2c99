/*
 * Captures every argument of one CarouselContent.TitledItem call so the composition runtime can
 * redraw the item by calling invoke with a composer. The fields are final, so a redraw repeats the
 * first call's arguments.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.TitledItem: draws the item again with its arguments. */
public final class TitledItemUpdate implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final w2.q_2 modifier;
    private final String subtitle;
    private final boolean enabled;
    private final ParentSemanticsNode style;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * The default-argument mask is passed through as captured, so the same parameters take their
     * defaults on each redraw.
     */
    private final int defaults;

    public TitledItemUpdate(String title, w2.q_2 modifier, String subtitle, boolean enabled, ParentSemanticsNode style, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go out in the constructor's order, with the composer cast from invoke's
        // first argument placed before the flags; the second argument is ignored, and changed | 1
        // sets the lowest bit before g2.r_2.N.
        CarouselContent.TitledItem(title, modifier, subtitle, enabled, style, onClick, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
