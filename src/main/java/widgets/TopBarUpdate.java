/*
 * Keeps every argument of one TopBar call, including its changed and defaults flags. Each run
 * repeats the call with them on the composer it receives. Both i and invoke lead to the same call,
 * and the flags argument that invoke is given is ignored.
 */
package widgets;

/** The restart block of PanelsKt.TopBar: draws it again with the arguments it was given. */
public final class TopBarUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final boolean hideMenu;
    private final kotlin.jvm.functions.Function0 onMenu;
    private final kotlin.jvm.functions.Function0 onOverview;
    private final kotlin.jvm.functions.Function2 actualTrailing;
    private final String actualTag;
    /**
     * These are the flags of the first call. Only they are adjusted on each run: changed | 1 goes
     * through g2.r_2.N.
     */
    private final int changed;
    /**
     * defaults is passed through as it was captured, unlike changed.
     */
    private final int defaults;

    public TopBarUpdate(String title, String subtitle, boolean hideMenu, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onOverview, kotlin.jvm.functions.Function2 actualTrailing, String actualTag, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hideMenu = hideMenu;
        this.onMenu = onMenu;
        this.onOverview = onOverview;
        this.actualTrailing = actualTrailing;
        this.actualTag = actualTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Every run sends the same captured values. changed 0x10, for example, becomes 0x11 before
        // N, and the rest are passed in the order they were captured.
        app.keyboard.ui.PanelsKt.TopBar(this.title, this.subtitle, this.hideMenu, this.onMenu, this.onOverview, this.actualTrailing, this.actualTag, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
