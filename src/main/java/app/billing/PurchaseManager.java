/*
 * Holds the process-wide billing state: a static EntitlementManager and AppModel set from
 * elsewhere, plus observable holders. One holds the current PurchaseSnapshot, starting empty, and
 * one a revision counter starting at 0. setSharedLease passes a shared subscription expiry into
 * the manager. refreshStatus starts a restore: it updates the manager's snapshot, sets
 * restoreRequested, and then either loads the product list and refreshes purchases or reports the
 * error path. Both methods do nothing while the manager is null.
 */
package app.billing;

import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseManager implements app.functions.SharedLeaseSetter.Sink {
    public static EntitlementManager manager;
    public static AppModel model;
    public static final PurchaseManager instance;
    public static final g2.l1_2 state;
    public static final g2.l1_2 revision;

    static {
        PurchaseManager purchaseManager = new PurchaseManager();
        instance = purchaseManager;
        PurchaseSnapshot initial = new PurchaseSnapshot();
        g2.l1_2 mutableState = g2.r_2.A(initial);
        state = mutableState;
        revision = g2.r_2.A(0);
    }

    /**
     * The private account's shared subscription: its expiry in milliseconds (null: none) becomes the
     * manager's sharedExpiresAt in seconds, and entitlement is recomputed; it counts only while unexpired.
     */
    @Override
    public final kotlin.Unit setSharedLease$app_release(Long expiresAt) {
        EntitlementManager entitlementManager = manager;
        if (entitlementManager != null) {
            // Milliseconds become fractional seconds; for example, 1500 ms gives 1.5.
            entitlementManager.sharedExpiresAt = expiresAt == null ? null : expiresAt.longValue() / 1000.0d;
            // Entitlement is republished with a completion callback that does nothing.
            entitlementManager.publishEntitlement(() -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static PurchaseSnapshot getState() {
        return (PurchaseSnapshot) state.getValue();
    }

    public static void refreshStatus() {
        EntitlementManager entitlementManager = manager;
        if (entitlementManager == null) {
            return;
        }
        AuthFlowCallbacks service = entitlementManager.authFlow;
        PurchaseSnapshot effective = entitlementManager.effectiveSnapshot();
        // When the effective snapshot is already restoring, the method returns without touching
        // any state.
        if (effective.restoring) {
            return;
        }
        PurchaseSnapshot current = entitlementManager.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        // The copy changes only the fields the mask leaves open; observers are notified only when
        // the result differs from the stored snapshot.
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, false, false, false, false, null, false, true, false, false, 14847);
        if (!updated.equals(entitlementManager.snapshot)) {
            entitlementManager.snapshot = updated;
            entitlementManager.notifyObservers();
        }
        entitlementManager.restoreRequested = true;
        // Availability is read from the effective snapshot after the update. When AVAILABLE, the
        // list of all SKUs is loaded and purchases are refreshed with true; otherwise onError
        // receives an AvailabilityConsumer of kind 2.
        if (entitlementManager.effectiveSnapshot().availability == Availability.AVAILABLE) {
            service.onListLoaded(SubscriptionSkus.allSkus, new AvailabilityConsumer(entitlementManager, 1));
            entitlementManager.refreshPurchases(true);
        } else {
            service.onError(new AvailabilityConsumer(entitlementManager, 2));
        }
    }
}
