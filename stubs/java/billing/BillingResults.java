// Stand-in for Play Billing's fixed results (the name billing.BillingResults the files give it): reconnectFailure
// the SERVICE_DISCONNECTED (-1) result a failed reconnection reports.
package billing;

public final class BillingResults {
    public static final BillingOutcome reconnectFailure = new BillingOutcome(-1);

    private BillingResults() {
    }
}
