// Stand-in for Play Billing's BillingResult (the name billing.BillingOutcome the files give it): responseCode its
// code.
package billing;

public class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
