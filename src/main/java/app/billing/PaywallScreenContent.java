/*
 * Captures one FooterActions call (accent, purchase snapshot, restore and terms switches, product
 * id and both flag words) and repeats it on invoke against the supplied composer.
 */
package app.billing;

/** The restart block of PaywallKt.FooterActions: draws it again with the arguments it was given. */
public final class PaywallScreenContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final app.billing.PurchaseSnapshot snapshot;
    private final boolean showRestore;
    private final String productId;
    private final boolean showTerms;
    private final int changed;
    private final int defaults;

    public PaywallScreenContent(long accent, app.billing.PurchaseSnapshot snapshot, boolean showRestore, String productId, boolean showTerms, int changed, int defaults) {
        this.accent = accent;
        this.snapshot = snapshot;
        this.showRestore = showRestore;
        this.productId = productId;
        this.showTerms = showTerms;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only changed is adjusted (low bit set, then passed through g2.r_2.N); defaults and the
        // snapshot object captured at construction are reused as they are, whatever snapshot the
        // paywall holds now.
        app.billing.PaywallKt.FooterActions(this.accent, this.snapshot, this.showRestore, this.productId, this.showTerms, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
