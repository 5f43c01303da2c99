/*
 * Runs one of two actions when invoked, chosen by kind: kind 0 starts a store purchase of the
 * product id held in key, and any other kind opens a GitHub page whose path is key. Products in
 * the wizard SKU set do nothing at all. The purchase path is a chain of early returns: it stops
 * while the session is busy or holds a lifetime membership, when there is no entitlement manager,
 * when the snapshot is busy or a purchase is pending, or when the product is already active or
 * cannot be found. Past those checks it publishes an updated snapshot, calls the manager's auth
 * flow, and turns the result into a further snapshot update or a purchase refresh.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ui12.AnalyticsScreens;

import bd.a_2;

import c4.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

public final class PurchaseAction implements a_2 {
    /**
     * 0 selects the purchase path; every other value selects the address branch.
     */
    public final int kind;
    public final Context context;
    public final String key;

    public PurchaseAction(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Context target = this.context;
        switch (i) {
            case 0:
                Context context = target;
                String productId = key;
                PurchaseManager purchaseManager = PurchaseManager.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                // A product in wizardSkus skips the whole purchase path and returns at the end, so
                // inside this block every later wizardSkus check on productId finds it absent.
                if (!SubscriptionSkus.wizardSkus.contains(productId)) {
                    if (!SubscriptionSkus.wizardSkus.contains(productId)) {
                        SessionManager sessionManager = DefaultAccountViewModel.Default;
                        // Nothing is bought while the session is working or the account already holds a lifetime membership.
                        if (sessionManager.getState().busy || sessionManager.getState().hasLifetimeMembership()) {
                            return unit;
                        }
                    }
                    if (!SubscriptionSkus.wizardSkus.contains(productId) || DefaultAccountViewModel.Default.getActiveToken() != null) {
                        EntitlementManager entitlementManager = PurchaseManager.manager;
                        // With no entitlement manager the call returns without effect.
                        if (entitlementManager != null) {
                            Activity activity;
                            // Unwraps the context until an Activity is found
                            while (true) {
                                if (context instanceof ContextWrapper) {
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    context = ((ContextWrapper) context).getBaseContext();
                                } else {
                                    // A context that is not a ContextWrapper gives a null
                                    // activity, and that null is still passed to the auth flow.
                                    activity = null;
                                    break;
                                }
                            }
                            AuthFlowCallbacks purchaseGateway = entitlementManager.authFlow;
                            if (!SubscriptionSkus.wizardSkus.contains(productId)) {
                                // effectiveSnapshot answers the busy, pending and product lookups,
                                // while the lifetime check and the active subscription id read the
                                // stored snapshot field.
                                PurchaseSnapshot snapshot = entitlementManager.effectiveSnapshot();
                                if (entitlementManager.snapshot.ownsLifetime && !SubscriptionSkus.wizardSkus.contains(productId)) {
                                    return unit;
                                }
                                if (!snapshot.busy && !snapshot.purchasePending) {
                                    String currentProductId = entitlementManager.snapshot.activeSubscriptionId;
                                    StorePurchase replacedPurchase = null;
                                    if (Intrinsics.areEqual(currentProductId, productId)) {
                                        return unit;
                                    }
                                    // A switch means an active subscription exists and the
                                    // requested id is in subscriptionSkus; with no active
                                    // subscription, switching is false and no replaced purchase is
                                    // looked up.
                                    boolean switching = currentProductId != null && SubscriptionSkus.subscriptionSkus.contains(productId);
                                    // Because productId is outside wizardSkus here, a switch goes
                                    // on only when the current subscription id is in wizardSkus.
                                    if (switching && !SubscriptionSkus.wizardSkus.contains(productId) && !SubscriptionSkus.wizardSkus.contains(currentProductId)) {
                                        return unit;
                                    }
                                    if (switching) {
                                        // The purchase being replaced must be a PURCHASED,
                                        // acknowledged entry whose product ids include the current
                                        // id; the first match in previousPurchases is taken, and a
                                        // switch with no match stops.
                                        Iterable iterable = (Iterable) entitlementManager.previousPurchases;
                                        Iterator it = iterable.iterator();
                                        Object found;
                                        while (true) {
                                            if (!it.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = it.next();
                                            StorePurchase candidate = (StorePurchase) found;
                                            if (candidate.productIds.contains(currentProductId) && candidate.state == PurchaseState.PURCHASED && candidate.acknowledged) {
                                                break;
                                            }
                                        }
                                        replacedPurchase = (StorePurchase) found;
                                        if (replacedPurchase == null) {
                                            return unit;
                                        }
                                    }
                                    // A product the effective snapshot cannot find ends the
                                    // attempt before any state changes.
                                    StoreProduct findProduct = snapshot.findProduct(productId);
                                    if (findProduct == null) {
                                        return unit;
                                    }
                                    PurchaseSnapshot current = entitlementManager.snapshot;
                                    Intrinsics.checkNotNullParameter(current, "$this$update");
                                    // The launching snapshot is stored and observers are notified
                                    // only when it differs from the current one, so an unchanged
                                    // state sends no update.
                                    PurchaseSnapshot launching = PurchaseSnapshot.copy(current, null, null, false, false, false, false, false, null, false, true, false, false, 14847);
                                    if (!launching.equals(entitlementManager.snapshot)) {
                                        entitlementManager.snapshot = launching;
                                        entitlementManager.notifyObservers();
                                    }
                                    // The last argument is true when moving to a lower-ranked plan
                                    int ordinal = (replacedPurchase == null ? purchaseGateway.startAuth(activity, findProduct)
                                            : purchaseGateway.startAuthOrFail(activity, findProduct, replacedPurchase,
                                            (Intrinsics.areEqual(productId, "ltd.anti.clink.wizard.plus.monthly") ? 2
                                            : Intrinsics.areEqual(productId, "ltd.anti.clink.wizard.monthly") ? 1 : 0) < (Intrinsics.areEqual(currentProductId,
                                            "ltd.anti.clink.wizard.plus.monthly") ? 2
                                            : Intrinsics.areEqual(currentProductId, "ltd.anti.clink.wizard.monthly") ? 1 : 0))).ordinal();
                                    // Ranks come from the two literal ids compared in the call: 2
                                    // for the first, 1 for the second, 0 for any other id. For
                                    // example, a current rank of 2 and a new rank of 0 gives 0 <
                                    // 2, so true is passed. With no replaced purchase startAuth is
                                    // called instead. A result ordinal of 0 returns with no
                                    // further change, while ordinals 1 and 3 both fall through to
                                    // the restore request at the end.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            // Ordinal 2 publishes another snapshot copy, again
                                            // only when it differs from the stored one.
                                            if (ordinal == 2) {
                                                PurchaseSnapshot state = entitlementManager.snapshot;
                                                Intrinsics.checkNotNullParameter(state, "$this$update");
                                                PurchaseSnapshot updated = PurchaseSnapshot.copy(state, null, null, false, false, false, false, false, null,
                                                        false, false, false, false, 15871);
                                                if (updated.equals(entitlementManager.snapshot)) {
                                                    return unit;
                                                }
                                                entitlementManager.snapshot = updated;
                                                entitlementManager.notifyObservers();
                                                return unit;
                                            }
                                            if (ordinal != 3) {
                                                // Ordinals 4 and 5 share one snapshot update, and
                                                // any ordinal outside 0 to 5 throws e_2.
                                                if (ordinal != 4 && ordinal != 5) {
                                                    throw new e_2(false);
                                                }
                                                PurchaseSnapshot state = entitlementManager.snapshot;
                                                Intrinsics.checkNotNullParameter(state, "$this$update");
                                                PurchaseSnapshot updated = PurchaseSnapshot.copy(state, null, null, false, false, false, false, false, null,
                                                        false, false, true, false, 14847);
                                                if (updated.equals(entitlementManager.snapshot)) {
                                                    return unit;
                                                }
                                                entitlementManager.snapshot = updated;
                                                entitlementManager.notifyObservers();
                                                return unit;
                                            }
                                        }
                                        // Reached for ordinals 1 and 3: a restore is flagged and
                                        // the purchases are refreshed with true.
                                        entitlementManager.restoreRequested = true;
                                        entitlementManager.refreshPurchases(true);
                                    }
                                    return unit;
                                }
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            default:
                // For every kind other than 0, target is used as the context for opening the
                // GitHub address built from key.
                AnalyticsScreens.openAddress(target, "https://github.com/" + key);
                return unit;
        }
    }
}
