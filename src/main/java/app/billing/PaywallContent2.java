package app.billing;

/** The restart block of PaywallKt.OwnedState: draws it again with the arguments it was given. */
public final class PaywallContent2 implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final app.billing.PurchaseSnapshot snapshot;
    private final int changed;

    public PaywallContent2(long accent, app.billing.PurchaseSnapshot snapshot, int changed) {
        this.accent = accent;
        this.snapshot = snapshot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.billing.PaywallKt.OwnedState(this.accent, this.snapshot, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
