// Stand-in for Play Billing's reconnect listener (the name billing.BillingSetupListener the files give it). Billing
// is not rebuilt; the stand-in client never calls it.
package billing;

public interface BillingSetupListener {
    void onReconnectFailed();

    void onBillingSetupFinished(BillingOutcome result);
}
