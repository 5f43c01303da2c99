/*
 * Holds one store product offer as a value: its id, displayed price, price in micros, currency
 * code, optional billing and trial periods, optional offer token and optional full price in
 * micros. equals and hashCode use all eight fields, so equal offers hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class StoreProduct {
    public final String productId;
    public final String currencyCode;
    public final Long fullPriceMicros;
    public final String offerToken;
    public final long priceMicros;
    public final String freeTrialPeriod;
    public final String billingPeriod;
    public final String displayPrice;

    /**
     * Only the id is checked for null here. displayPrice and currencyCode are not checked, but
     * hashCode needs them to be non-null.
     */
    public StoreProduct(final String id, final String displayPrice, final long priceMicros, final String currencyCode, final String billingPeriod, final String freeTrialPeriod, final String offerToken, final Long fullPriceMicros) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.productId = id;
        this.displayPrice = displayPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.billingPeriod = billingPeriod;
        this.freeTrialPeriod = freeTrialPeriod;
        this.offerToken = offerToken;
        this.fullPriceMicros = fullPriceMicros;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreProduct)) {
            return false;
        }
        final StoreProduct storeProduct = (StoreProduct) o;
        // Nullable fields are compared with Intrinsics.areEqual, so two null values count as
        // equal. priceMicros is compared with ==.
        return Intrinsics.areEqual(this.productId, storeProduct.productId) && Intrinsics.areEqual(this.displayPrice, storeProduct.displayPrice) && this.priceMicros == storeProduct.priceMicros && Intrinsics.areEqual(this.currencyCode, storeProduct.currencyCode) && Intrinsics.areEqual(this.billingPeriod, storeProduct.billingPeriod) && Intrinsics.areEqual(this.freeTrialPeriod, storeProduct.freeTrialPeriod) && Intrinsics.areEqual(this.offerToken, storeProduct.offerToken) && Intrinsics.areEqual(this.fullPriceMicros, storeProduct.fullPriceMicros);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode();
        // The fields are combined with the usual multiply-by-31 step in declaration order.
        // Example: for one field, the result is previous * 31 + field hash.
        final int m = (((hashCode * 31 + this.displayPrice.hashCode()) * 31 + Long.hashCode(this.priceMicros)) * 31 + this.currencyCode.hashCode()) * 31;
        final String billingPeriod = this.billingPeriod;
        final int n1 = (m + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        final String freeTrialPeriod = this.freeTrialPeriod;
        final int m4 = (n1 + (freeTrialPeriod == null ? 0 : freeTrialPeriod.hashCode())) * 31;
        final String offerToken = this.offerToken;
        int hashCode2 = 0;
        // The four nullable fields, billingPeriod, freeTrialPeriod, offerToken and
        // fullPriceMicros, each contribute 0 when null.
        if (offerToken == null) {
            hashCode = 0;
        }
        else {
            hashCode = offerToken.hashCode();
        }
        final int n = (m4 + hashCode) * 31;
        final Long fullPriceMicros = this.fullPriceMicros;
        if (fullPriceMicros != null) {
            hashCode2 = fullPriceMicros.hashCode();
        }
        // The fullPriceMicros term is the last one added and is not multiplied by 31.
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        final String productId = this.productId;
        final String displayPrice = this.displayPrice;
        final long priceMicros = this.priceMicros;
        final String currencyCode = this.currencyCode;
        final String billingPeriod = this.billingPeriod;
        final String freeTrialPeriod = this.freeTrialPeriod;
        final String offerToken = this.offerToken;
        final Long fullPriceMicros = this.fullPriceMicros;
        final StringBuilder sb = new StringBuilder();
        // Example output: StoreProduct(id=x, displayPrice=…, …, fullPriceMicros=null). A null
        // field prints as "null".
        sb.append("StoreProduct(id=");
        sb.append(productId);
        sb.append(", displayPrice=");
        sb.append(displayPrice);
        sb.append(", priceMicros=");
        sb.append(priceMicros);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", billingPeriod=");
        sb.append(billingPeriod);
        sb.append(", freeTrialPeriod=");
        sb.append(freeTrialPeriod);
        sb.append(", offerToken=");
        sb.append(offerToken);
        sb.append(", fullPriceMicros=");
        sb.append(fullPriceMicros);
        sb.append(")");
        return sb.toString();
    }
}
