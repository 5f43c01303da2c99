// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder (com.android.billingclient.api)
// under the name BillingManager gives it (app.runtime.UpgradeParams): the old purchase token, the replacement
// mode and whether a purchase without an old token is allowed (enableCache).
package app.runtime;

public final class UpgradeParams {
    public Object oldToken;
    public int replaceMode;
    public boolean enableCache;

    public UpgradeParams(int unused) {
    }
}
