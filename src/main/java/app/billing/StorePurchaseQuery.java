/*
 * Pairs a list of store purchases with a flag for whether the query completed, with value equality
 * over both fields.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StorePurchaseQuery {

    public final List purchases;
    public final boolean complete;

    public StorePurchaseQuery(List purchases, boolean complete) {
        this.purchases = purchases;
        this.complete = complete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchaseQuery)) {
            return false;
        }
        StorePurchaseQuery storePurchaseQuery = (StorePurchaseQuery) obj;
        if (Intrinsics.areEqual(this.purchases, storePurchaseQuery.purchases)) {
            return this.complete == storePurchaseQuery.complete;
        }
        return false;
    }

    public final int hashCode() {
        // purchases is dereferenced here, although equals allows null. An empty list with complete
        // = true hashes to 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.complete) + (this.purchases.hashCode() * 31);
    }

    public final String toString() {
        return "StorePurchaseQuery(purchases=" + this.purchases + ", complete=" + this.complete + ')';
    }
}
