/*
 * Value record for one store purchase: its product ids, purchase state, acknowledgement flag,
 * token and an optional account id. It compares, hashes and prints field by field.
 */
package app.billing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StorePurchase {
    public final List productIds;
    public final PurchaseState state;
    public final boolean acknowledged;
    public final String token;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final String accountId;

    public StorePurchase(List productIds, PurchaseState state, boolean acknowledged, String token, String accountId) {
        this.productIds = productIds;
        this.state = state;
        this.acknowledged = acknowledged;
        this.token = token;
        this.accountId = accountId;
    }

    // Copy of the purchase marked as acknowledged.
    public static StorePurchase withAcknowledged(StorePurchase purchase) {
        // Keeps the same productIds list reference and every other field, so applying it to an
        // already acknowledged purchase gives an equal object.
        List productIds = purchase.productIds;
        PurchaseState state = purchase.state;
        String token = purchase.token;
        String accountId = purchase.accountId;
        return new StorePurchase(productIds, state, true, token, accountId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePurchase)) {
            return false;
        }
        StorePurchase storePurchase = (StorePurchase) other;
        if (!Intrinsics.areEqual(productIds, storePurchase.productIds)) {
            return false;
        }
        // State is compared by reference with !=, not with equals.
        if (state != storePurchase.state) {
            return false;
        }
        if (acknowledged != storePurchase.acknowledged) {
            return false;
        }
        if (!Intrinsics.areEqual(token, storePurchase.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, storePurchase.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields equals checks, in the same order, multiplying by 31
        // between steps; a null accountId adds 0.
        int i = productIds.hashCode() * 31;
        int m = x2.a_2.g(x2.a_2.e((state.hashCode() + i) * 31, 31, acknowledged), token, 31);
        String str = this.accountId;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a2.t_2.n(new StringBuilder("StorePurchase(productIds=").append(productIds).append(", state=").append(state)
                .append(", acknowledged=").append(acknowledged).append(", token=").append(token)
                .append(", accountId="), accountId, ")");
    }
}
