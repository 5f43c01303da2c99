package app.billing;

import app.purchase.PurchaseApiClient;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ResultKt;

/**
 * SessionManager.claimPurchase's worker (run blocking on the IO dispatcher): posts a store purchase that no
 * account holds yet to the backend (PurchaseApiClient.postPurchase, under the account's access token), as the
 * account-bound claim in SessionManager describes it: provider, purchase token, product ids and kind (lifetime
 * or subscription). The reply is the result; a failure is handed back as a Result failure, not thrown, so the
 * sync that asked goes on. kind is the caller's slot number and is not read.
 */
public final class PurchaseClaimTask implements bd.e_2 {
    public final StorePurchase purchase;
    public final AccountInfo2 account;
    public final PurchaseApiClient client;
    public final int kind;

    public PurchaseClaimTask(StorePurchase purchase, AccountInfo2 account, PurchaseApiClient client,
            kotlin.coroutines.Continuation completion, int kind) {
        this.purchase = purchase;
        this.account = account;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        try {
            JSONObject body = new JSONObject().put("provider", "google").put("purchaseToken", this.purchase.token)
                    .put("productIds", new JSONArray(this.purchase.productIds))
                    .put("kind", this.purchase.productIds.contains("ltd.anti.clink.lifetime") ? "lifetime" : "subscription");
            // The account's access token is kept in its email slot (MultiTypeHolder.parseAccount).
            return this.client.postPurchase(this.purchase.token, this.account.email, body.toString(), null);
        } catch (Throwable thrown) {
            return ResultKt.createFailure(thrown);
        }
    }
}
