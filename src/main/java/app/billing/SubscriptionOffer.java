/*
 * Describes one subscription offer by base plan, optional offer id, token and pricing phases, and
 * compares and hashes it over all four.
 */
package app.billing;

import java.util.ArrayList;

import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionOffer {

    public final String basePlanId;
    public final String offerId;
    public final String token;
    public final ArrayList phases;

    public SubscriptionOffer(String basePlanId, String offerId, String token, ArrayList phases) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.token = token;
        this.phases = phases;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only offerId goes through the null-safe Intrinsics.areEqual. basePlanId, token and
        // phases are called directly, so they must be non-null on this object.
        if ((obj instanceof SubscriptionOffer) && this.basePlanId.equals(((SubscriptionOffer) obj).basePlanId)) {
            SubscriptionOffer subscriptionOffer = (SubscriptionOffer) obj;
            if (Intrinsics.areEqual(this.offerId, subscriptionOffer.offerId) && this.token.equals(subscriptionOffer.token) && this.phases.equals(subscriptionOffer.phases)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = this.basePlanId.hashCode() * 31;
        String str = this.offerId;
        int offerHash = str == null ? 0 : str.hashCode();
        // A null offerId adds 0. The hash of phases is added after the last multiply, so unlike
        // the earlier fields it is not scaled by 31.
        return this.phases.hashCode() + HashUtil.mixString((result + offerHash) * 31, this.token, 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.of("SubscriptionOffer(basePlanId=", this.basePlanId, ", offerId=", this.offerId, ", token=");
        sb.append(this.token);
        sb.append(", phases=");
        sb.append(this.phases);
        sb.append(")");
        return sb.toString();
    }
}
