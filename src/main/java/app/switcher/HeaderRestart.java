package app.switcher;

import kotlin.jvm.functions.Function0;

/** The restart block of ProfileScreens.profilesHeader: draws it again with the arguments it was given. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final Function0 onClose;
    private final Function0 onMenu;
    private final Function0 onNew;
    private final int changed;

    public HeaderRestart(Function0 onClose, Function0 onMenu, Function0 onNew, int changed, int kind) {
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.onNew = onNew;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        ProfileScreens.profilesHeader(this.onClose, this.onMenu, this.onNew, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
