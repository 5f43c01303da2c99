/*
 * Immutable value object for one purchasable offer: two identifiers, a display price, a numeric
 * price with its currency, an optional full price, and whether the offer can be bought. equals,
 * hashCode and toString each cover all seven fields, so two offers built from the same data
 * compare equal and hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;
import strings.StringBuilders;

public final class OneTimeOffer {
    public final String offerId;
    public final String token;
    public final String displayPrice;
    public final long priceMicros;
    public final String currencyCode;
    /**
     * fullPriceMicros may be null, and null counts as its own value: an offer with null here is
     * unequal to an otherwise identical offer that has a number.
     */
    public final Long fullPriceMicros;
    public final boolean buyable;

    public OneTimeOffer(String offerId, String token, String displayPrice, long priceMicros, String currencyCode, Long fullPriceMicros, boolean buyable) {
        this.offerId = offerId;
        this.token = token;
        this.displayPrice = displayPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.fullPriceMicros = fullPriceMicros;
        this.buyable = buyable;
    }

    /**
     * priceMicros and buyable are compared by value. The other fields go through Intrinsics.areEqual, so a new
     * field must be added here and in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimeOffer)) {
            return false;
        }
        OneTimeOffer oneTimeOffer = (OneTimeOffer) obj;
        if (!Intrinsics.areEqual(this.offerId, oneTimeOffer.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, oneTimeOffer.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPrice, oneTimeOffer.displayPrice)) {
            return false;
        }
        if (this.priceMicros != oneTimeOffer.priceMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, oneTimeOffer.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullPriceMicros, oneTimeOffer.fullPriceMicros)) {
            return false;
        }
        return this.buyable == oneTimeOffer.buyable;
    }

    public final int hashCode() {
        String offerId = this.offerId;
        // The hash folds fields in declaration order with multiplier 31. offerId and token are
        // added here, with null counted as 0. displayPrice, priceMicros and currencyCode then go
        // through the HashUtil mixers, and fullPriceMicros and buyable are added last. Every field
        // that equals compares feeds the hash, so equal offers get equal hashes.
        int hashCode = (offerId == null ? 0 : offerId.hashCode()) * 31;
        String token = this.token;
        int hash = HashUtil.mixString(HashUtil.mixLong(HashUtil.mixString((hashCode + (token == null ? 0 : token.hashCode())) * 31, this.displayPrice, 31), this.priceMicros, 31), this.currencyCode, 31);
        Long fullPriceMicros = this.fullPriceMicros;
        return Boolean.hashCode(this.buyable) + ((hash + (fullPriceMicros != null ? fullPriceMicros.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String offerId = this.offerId;
        String token = this.token;
        String displayPrice = this.displayPrice;
        long priceMicros = this.priceMicros;
        String currencyCode = this.currencyCode;
        Long fullPriceMicros = this.fullPriceMicros;
        boolean buyable = this.buyable;
        // Fields are printed in declaration order; StringBuilder.append prints a null
        // fullPriceMicros or currencyCode as "null".
        StringBuilder builder = StringBuilders.newBuilder("OneTimeOffer(offerId=", offerId, ", token=", token, ", displayPrice=");
        builder.append(displayPrice);
        builder.append(", priceMicros=");
        builder.append(priceMicros);
        builder.append(", currencyCode=");
        builder.append(currencyCode);
        builder.append(", fullPriceMicros=");
        builder.append(fullPriceMicros);
        builder.append(", buyable=");
        builder.append(buyable);
        builder.append(")");
        return builder.toString();
    }
}
