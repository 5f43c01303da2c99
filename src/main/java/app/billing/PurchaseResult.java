package app.billing;

/**
 * How the last purchase ended, as the paywall's banner tells it (PaywallKt.PurchaseFeedback; its title is
 * settings.ui.PageLambda kind 28). of reads it from the store's snapshot: none while nothing happened.
 */
public enum PurchaseResult {
    PURCHASED("You're all set"),
    PENDING("Your purchase is pending. Clink Pro unlocks once Google Play confirms the payment."),
    FAILED("Something went wrong. Try again.");

    public final String message;

    PurchaseResult(String message) {
        this.message = message;
    }

    public static PurchaseResult of(PurchaseSnapshot snapshot) {
        if (snapshot.purchasePending) {
            return PENDING;
        }
        if (snapshot.purchaseFailed || snapshot.lastPurchaseFailed) {
            return FAILED;
        }
        return PaywallKt.hasProAccess(snapshot) ? PURCHASED : null;
    }

    @Override
    public String toString() {
        return message;
    }
}
