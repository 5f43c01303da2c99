/*
 * Saves one statusIcon call's state, tint, modifier, size, description and masks; invoke, or i,
 * which forwards to it, composes the icon again into the given composer and returns Unit.
 */
package app.widgets;

import app.ui11.IconSize;
import app.ui11.InstallState;

/** The restart block of ExtensionListKt.statusIcon: draws it again with the arguments it was given. */
public final class StatusIconLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final InstallState state;
    private final long tint;
    private final w2.q_2 modifier;
    private final IconSize size;
    private final String contentDescription;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets its lowest bit set before it goes through
     * N.
     */
    private final int defaults;

    public StatusIconLambda(InstallState state, long tint, w2.q_2 modifier, IconSize size, String contentDescription,
            int changed, int defaults) {
        this.state = state;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui11.ExtensionListKt.statusIcon(this.state, this.tint, this.modifier, this.size, this.contentDescription,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
