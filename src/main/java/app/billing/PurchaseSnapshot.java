package app.billing;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the store and the entitlement check know about the user's purchases (A50, K46): billing
 * availability, the products offered, whether the store check and the verdict are done, whether the
 * app is unlocked and the user entitled, lifetime ownership, the active subscription, a pending or
 * failed purchase, a running restore. EntitlementManager replaces it with copy(...) and publishes it;
 * PurchaseManager.state holds the one the screens read.
 */
public final class PurchaseSnapshot {
    public final Availability availability;
    public final List<StoreProduct> products;
    /** The store has answered (billing turned out unavailable, or purchases were read). */
    public final boolean storeChecked;
    /** The paid features are open: the user is entitled, or the base paywall is off. */
    public final boolean unlocked;
    /** The verdict is known (purchases applied, or a shared subscription counted). */
    public final boolean resolved;
    /** An own purchase or an unexpired shared subscription grants membership. */
    public final boolean entitled;
    public final boolean ownsLifetime;
    public final String activeSubscriptionId;
    public final boolean purchasePending;
    public final boolean restoring;
    public final boolean lastPurchaseFailed;
    /** A change of the simulated free user is being applied. */
    public final boolean simulationPending;

    // The names the screens read the same values by.
    public final boolean hasLifetime;
    public final String subscriptionId;
    public final boolean purchaseFailed;
    public final boolean hasSubscription;
    public final boolean busy;
    public final boolean featurePacksAvailable;
    /** The paid features are open (unlocked), as the plugin share action reads it. */
    public final boolean active;
    /** The paid features are open (unlocked), as the theme share sheet's community block reads it. */
    public final boolean state;

    /** Nothing known yet: availability unknown, no products, nothing owned. */
    public PurchaseSnapshot() {
        this(Availability.UNKNOWN, Collections.emptyList(), false, false, false, false, false, null, false, false,
                false, false);
    }

    public PurchaseSnapshot(Availability availability, List<StoreProduct> products, boolean storeChecked,
            boolean unlocked, boolean resolved, boolean entitled, boolean ownsLifetime, String activeSubscriptionId,
            boolean purchasePending, boolean restoring, boolean lastPurchaseFailed, boolean simulationPending) {
        this.availability = availability;
        this.products = products != null ? products : Collections.emptyList();
        this.storeChecked = storeChecked;
        this.unlocked = unlocked;
        this.resolved = resolved;
        this.entitled = entitled;
        this.ownsLifetime = ownsLifetime;
        this.activeSubscriptionId = activeSubscriptionId;
        this.purchasePending = purchasePending;
        this.restoring = restoring;
        this.lastPurchaseFailed = lastPurchaseFailed;
        this.simulationPending = simulationPending;
        this.hasLifetime = ownsLifetime;
        this.subscriptionId = activeSubscriptionId;
        this.purchaseFailed = lastPurchaseFailed;
        // Membership that is not a lifetime purchase: an own or a shared subscription.
        this.hasSubscription = entitled && !ownsLifetime;
        this.busy = restoring || simulationPending;
        this.featurePacksAvailable = unlocked;
        this.active = unlocked;
        this.state = unlocked;
    }

    /**
     * A copy with the values whose bit in mask is clear replaced: bit 0 availability, 1 products,
     * 2 storeChecked, 3 unlocked, 4 resolved, 5 entitled, 6 ownsLifetime, 7 activeSubscriptionId,
     * 8 purchasePending, 9 restoring, 10 lastPurchaseFailed, 12 simulationPending.
     */
    public static PurchaseSnapshot copy(PurchaseSnapshot s, Availability availability, List<StoreProduct> products,
            boolean storeChecked, boolean unlocked, boolean resolved, boolean entitled, boolean ownsLifetime,
            String activeSubscriptionId, boolean purchasePending, boolean restoring, boolean lastPurchaseFailed,
            boolean simulationPending, int mask) {
        return new PurchaseSnapshot(
                (mask & 1) != 0 ? s.availability : availability,
                (mask & 2) != 0 ? s.products : products,
                (mask & 4) != 0 ? s.storeChecked : storeChecked,
                (mask & 8) != 0 ? s.unlocked : unlocked,
                (mask & 16) != 0 ? s.resolved : resolved,
                (mask & 32) != 0 ? s.entitled : entitled,
                (mask & 64) != 0 ? s.ownsLifetime : ownsLifetime,
                (mask & 128) != 0 ? s.activeSubscriptionId : activeSubscriptionId,
                (mask & 256) != 0 ? s.purchasePending : purchasePending,
                (mask & 512) != 0 ? s.restoring : restoring,
                (mask & 1024) != 0 ? s.lastPurchaseFailed : lastPurchaseFailed,
                (mask & 4096) != 0 ? s.simulationPending : simulationPending);
    }

    /** The offered product with this id, or null. */
    public StoreProduct findProduct(String productId) {
        for (StoreProduct product : products) {
            if (product.productId.equals(productId)) {
                return product;
            }
        }
        return null;
    }

    public StoreProduct product(String productId) {
        return findProduct(productId);
    }

    /** The monthly plan offers a free trial and the user holds no plan yet. */
    public boolean isTrialEligible() {
        StoreProduct monthly = findProduct("ltd.anti.clink.sub.monthly");
        return monthly != null && monthly.freeTrialPeriod != null && !monthly.freeTrialPeriod.isEmpty()
                && activeSubscriptionId == null && !ownsLifetime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseSnapshot)) {
            return false;
        }
        PurchaseSnapshot p = (PurchaseSnapshot) o;
        return availability == p.availability && products.equals(p.products) && storeChecked == p.storeChecked
                && unlocked == p.unlocked && resolved == p.resolved && entitled == p.entitled
                && ownsLifetime == p.ownsLifetime && Objects.equals(activeSubscriptionId, p.activeSubscriptionId)
                && purchasePending == p.purchasePending && restoring == p.restoring
                && lastPurchaseFailed == p.lastPurchaseFailed && simulationPending == p.simulationPending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(availability, products, storeChecked, unlocked, resolved, entitled, ownsLifetime,
                activeSubscriptionId, purchasePending, restoring, lastPurchaseFailed, simulationPending);
    }

    @Override
    public String toString() {
        return "PurchaseSnapshot(availability=" + availability + ", products=" + products.size() + ", unlocked="
                + unlocked + ", resolved=" + resolved + ", entitled=" + entitled + ", ownsLifetime=" + ownsLifetime
                + ", activeSubscriptionId=" + activeSubscriptionId + ", purchasePending=" + purchasePending
                + ", restoring=" + restoring + ", lastPurchaseFailed=" + lastPurchaseFailed + ")";
    }
}
