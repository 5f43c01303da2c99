/*
 * Captures one ShowActionButton call's arguments and replays them through invoke, with the
 * composer the caller supplies, to draw the button again.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.ShowActionButton: draws it again with the arguments it captured. */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final bd.a_2 onClick;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets its lowest bit set.
     */
    private final int defaults;

    public ActionButtonRestart(String title, bd.a_2 onClick, boolean enabled, boolean loading, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ShowActionButton takes its flags first and the composer between onClick and title, so
        // the order differs from the fields' order.
        ComponentsKt.ShowActionButton(g2.r_2.N(changed | 1), defaults, onClick, (g2.k0_2) composer, title, enabled, loading);
        return kotlin.Unit.INSTANCE;
    }
}
