/*
 * Captures the eight arguments of ProfileScreens.profileRow together with the changed flags and
 * replays them in the same order on every invoke; the fields are final, so each redraw repeats the
 * row exactly as first drawn, with only the composer new per call.
 */
package app.switcher;

import kotlin.jvm.functions.Function0;

/** The restart block of ProfileScreens.profileRow: draws it again with the arguments it was given. */
public final class RowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String name;
    private final String status;
    private final String icon;
    private final boolean active;
    private final boolean locked;
    private final long accent;
    private final Function0 onClick;
    private final lambdas.ContentLambda menu;
    private final int changed;

    public RowRestart(String name, String status, String icon, boolean active, boolean locked, long accent, Function0 onClick,
            lambdas.ContentLambda menu, int changed) {
        this.name = name;
        this.status = status;
        this.icon = icon;
        this.active = active;
        this.locked = locked;
        this.accent = accent;
        this.onClick = onClick;
        this.menu = menu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The unused second argument carries no flags; profileRow receives the stored changed
        // value with its lowest bit set, passed through g2.r_2.N.
        ProfileScreens.profileRow(this.name, this.status, this.icon, this.active, this.locked, this.accent, this.onClick, this.menu,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
