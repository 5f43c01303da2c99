/*
 * Immutable description of one pricing phase: formatted price, price in micros, currency code,
 * period, cycle count and whether it recurs. Equality, hashing and the text form all cover these
 * six fields, so two phases match only when every field matches.
 */
package app.billing;

import app.hashing.HashUtil;
import app.ui.RenderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPhase {
    public final int cycles;
    public final String currencyCode;
    public final String displayPrice;
    public final String period;
    public final long priceMicros;
    public final boolean recurring;

    public SubscriptionPhase(String str, long j, String str2, String str3, int i, boolean z) {
        this.displayPrice = str;
        this.priceMicros = j;
        this.currencyCode = str2;
        this.period = str3;
        this.cycles = i;
        this.recurring = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPhase)) {
            return false;
        }
        SubscriptionPhase subscriptionPhase = (SubscriptionPhase) obj;
        // Strings are compared with null-aware equality, and priceMicros, cycles and recurring are
        // compared by value.
        return Intrinsics.areEqual(this.displayPrice, subscriptionPhase.displayPrice) && this.priceMicros == subscriptionPhase.priceMicros && Intrinsics.areEqual(this.currencyCode, subscriptionPhase.currencyCode) && Intrinsics.areEqual(this.period, subscriptionPhase.period) && this.cycles == subscriptionPhase.cycles && this.recurring == subscriptionPhase.recurring;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 as the multiplier at each step, and
        // adds the recurring flag's hash last.
        return Boolean.hashCode(this.recurring) + HashUtil.combineInt(this.cycles, HashUtil.combineString(HashUtil.combineString(HashUtil.combineLong(this.displayPrice.hashCode() * 31, this.priceMicros, 31), this.currencyCode, 31), this.period, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the SubscriptionPhase(...) text field by field, adding the currency code and
        // period through RenderUtils.appendAll.
        StringBuilder sb = new StringBuilder("SubscriptionPhase(displayPrice=");
        sb.append(this.displayPrice);
        sb.append(", priceMicros=");
        sb.append(this.priceMicros);
        RenderUtils.appendAll(sb, ", currencyCode=", this.currencyCode, ", period=", this.period);
        sb.append(", cycles=");
        sb.append(this.cycles);
        sb.append(", recurring=");
        sb.append(this.recurring);
        sb.append(")");
        return sb.toString();
    }
}
