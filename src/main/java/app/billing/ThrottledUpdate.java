package app.billing;

/**
 * The paywall sheet's effect on a change of the purchase count (PaywallKt.PaywallSheet's LaunchedEffect): runs
 * ThrottledUpdateKt.refresh with the count, the last count seen, the haptics, whether to check the purchase, the
 * dismiss action and the celebration state.
 */
public final class ThrottledUpdate implements bd.e_2 {
    public final int purchaseCount;
    public final int[] lastCount;
    public final app.ui11.HapticFeedbackHelper haptics;
    public final boolean checkPurchase;
    public final bd.a_2 onDismiss;
    public final g2.b1_2 celebrating;

    public ThrottledUpdate(int purchaseCount, int[] lastCount, app.ui11.HapticFeedbackHelper haptics, boolean checkPurchase,
            bd.a_2 onDismiss, g2.b1_2 celebrating, kotlin.coroutines.Continuation continuation) {
        this.purchaseCount = purchaseCount;
        this.lastCount = lastCount;
        this.haptics = haptics;
        this.checkPurchase = checkPurchase;
        this.onDismiss = onDismiss;
        this.celebrating = celebrating;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ThrottledUpdateKt.refresh(purchaseCount, lastCount, haptics, checkPurchase, onDismiss, celebrating,
                (kotlin.coroutines.Continuation) continuation);
    }
}
