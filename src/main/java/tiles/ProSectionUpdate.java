package tiles;

/** The restart block of TrailLookScreensKt.ClinkProSection: draws it again with the arguments it was given. */
public final class ProSectionUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean expanded;
    private final long accent;
    private final lambdas.ComposableContent content;
    private final int changed;

    public ProSectionUpdate(boolean expanded, long accent, lambdas.ComposableContent content, int changed) {
        this.expanded = expanded;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.ClinkProSection(g2.r_2.N(this.changed | 1), this.accent, (g2.k0_2) composer, this.content, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
