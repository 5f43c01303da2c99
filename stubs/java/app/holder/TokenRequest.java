// Stand-in for Play Billing's AcknowledgePurchaseParams and AccountIdentifiers (com.android.billingclient.api)
// under the name BillingManager gives them (app.holder.TokenRequest): value is the purchase token to acknowledge
// (kind 10) or the obfuscated account id (kind 9).
package app.holder;

public final class TokenRequest {
    public final int kind;
    public String value;

    public TokenRequest(int kind) {
        this.kind = kind;
    }

    public TokenRequest(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
