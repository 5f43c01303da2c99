package app.billing;

/** The restart block of PaywallKt.StatusRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ComposableLambda2 implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final boolean busy;
    private final boolean enabled;
    private final long accent;
    private final bd.a_2 onClick;
    private final int changed;
    private final int kind;

    public ComposableLambda2(String title, boolean busy, boolean enabled, long accent, bd.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.busy = busy;
        this.enabled = enabled;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.billing.PaywallKt.StatusRow(this.title, this.busy, this.enabled, this.accent, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
