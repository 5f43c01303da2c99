/*
 * Applies a new Availability to an EntitlementManager's PurchaseSnapshot and starts the follow-up
 * work. Each snapshot change is built with PurchaseSnapshot.copy and is stored and broadcast
 * through notifyObservers only when it differs from the current snapshot, so repeated identical
 * updates notify nobody. When billing is AVAILABLE, both variants load the SKU list with an
 * AvailabilityConsumer in case 1 as listener, then refresh purchases: variant 0 with false,
 * variant 1 with true. Otherwise each variant writes a different snapshot flag.
 */
package app.billing;

import app.ui3.SettingCallback;
import bd.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AvailabilityUpdate implements a_2 {
    public final EntitlementManager manager;
    public final Availability availability;
    public final int caseIndex;

    public AvailabilityUpdate(EntitlementManager manager, Availability availability, int i) {
        this.caseIndex = i;
        this.manager = manager;
        this.availability = availability;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                EntitlementManager entitlementManager = this.manager;
                Availability availability = this.availability;
                PurchaseSnapshot purchaseSnapshot = entitlementManager.snapshot;
                Intrinsics.checkNotNullParameter(purchaseSnapshot, "$this$update");
                // The equals check below keeps notifyObservers from firing when the copy turns out
                // equal to the current snapshot.
                PurchaseSnapshot updated = PurchaseSnapshot.copy(purchaseSnapshot, availability, null, false, false, false, false, false, null, false, false, false, false, 16382);
                if (!updated.equals(entitlementManager.snapshot)) {
                    entitlementManager.snapshot = updated;
                    entitlementManager.notifyObservers();
                }
                // When available, the snapshot is not touched again here; the SKU load and the
                // purchase refresh take over.
                if (availability == Availability.AVAILABLE) {
                    entitlementManager.authFlow.onListLoaded(SubscriptionSkus.allSkus, new AvailabilityConsumer(entitlementManager, 1));
                    entitlementManager.refreshPurchases(false);
                } else {
                    PurchaseSnapshot purchaseSnapshot2 = entitlementManager.snapshot;
                    Intrinsics.checkNotNullParameter(purchaseSnapshot2, "$this$update");
                    // When not available, a second guarded copy is applied with a true flag in the
                    // copy's third parameter position.
                    PurchaseSnapshot updated2 = PurchaseSnapshot.copy(purchaseSnapshot2, null, null, true, false, false, false, false, null, false, false, false, false, 15867);
                    if (!updated2.equals(entitlementManager.snapshot)) {
                        entitlementManager.snapshot = updated2;
                        entitlementManager.notifyObservers();
                    }
                    SettingCallback settingCallback = entitlementManager.callback;
                    if (settingCallback != null) {
                        // effectiveSnapshot() is read after that write, so the callback receives a
                        // resolved value that already includes the new flag. Nothing is sent when
                        // no callback is set.
                        settingCallback.invoke(entitlementManager.effectiveSnapshot().resolved);
                    }
                }
                return Unit.INSTANCE;
            default:
                EntitlementManager entitlementManager2 = this.manager;
                Availability availability2 = this.availability;
                PurchaseSnapshot purchaseSnapshot3 = entitlementManager2.snapshot;
                Intrinsics.checkNotNullParameter(purchaseSnapshot3, "$this$update");
                PurchaseSnapshot updated3 = PurchaseSnapshot.copy(purchaseSnapshot3, availability2, null, false, false, false, false, false, null, false, false, false, false, 16382);
                if (!updated3.equals(entitlementManager2.snapshot)) {
                    entitlementManager2.snapshot = updated3;
                    entitlementManager2.notifyObservers();
                }
                if (availability2 == Availability.AVAILABLE) {
                    entitlementManager2.authFlow.onListLoaded(SubscriptionSkus.allSkus, new AvailabilityConsumer(entitlementManager2, 1));
                    // This differs from case 0 only in passing true to refreshPurchases.
                    entitlementManager2.refreshPurchases(true);
                } else {
                    // When not available, restoreRequested is cleared first, so no pending restore
                    // request survives the failed availability.
                    entitlementManager2.restoreRequested = false;
                    PurchaseSnapshot purchaseSnapshot4 = entitlementManager2.snapshot;
                    Intrinsics.checkNotNullParameter(purchaseSnapshot4, "$this$update");
                    // This variant sets a true flag in a later parameter position than case 0
                    // does, so the two variants mark different snapshot fields.
                    PurchaseSnapshot updated4 = PurchaseSnapshot.copy(purchaseSnapshot4, null, null, false, false, false, false, false, null, false, false, true, false, 14847);
                    if (!updated4.equals(entitlementManager2.snapshot)) {
                        entitlementManager2.snapshot = updated4;
                        entitlementManager2.notifyObservers();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
