package app.actions;

/** The restart block of PaywallKt.PurchaseFeedback: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ScreenLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final app.billing.PurchaseSnapshot snapshot;
    private final bd.a_2 onOpenWizard;
    private final bd.a_2 onOpenOverlay;
    private final int changed;
    private final int kind;

    public ScreenLambda(long accent, app.billing.PurchaseSnapshot snapshot, bd.a_2 onOpenWizard, bd.a_2 onOpenOverlay, int changed, int kind) {
        this.accent = accent;
        this.snapshot = snapshot;
        this.onOpenWizard = onOpenWizard;
        this.onOpenOverlay = onOpenOverlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.billing.PaywallKt.PurchaseFeedback(this.accent, this.snapshot, this.onOpenWizard, this.onOpenOverlay, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
