/*
 * Holds the app's purchase state as an immutable PurchaseSnapshot and recomputes it from three
 * sources: store purchases, a stored verdict in the ResourceHolder's JSON, and a
 * shared-subscription expiry. initialize runs once, seeds entitlement from the stored verdict and
 * hands callbacks to AuthFlowCallbacks. Purchase lists then arrive through handlePurchases, which
 * acknowledges new purchases before applyPurchases works out ownership, expiry and pending state.
 * Each change replaces snapshot only when the copy differs, and then tells every observer the
 * effective snapshot, which debug flags can override. refreshPurchases and finishRefresh form a
 * one-at-a-time refresh loop, and publishEntitlement reports the final verdict on the
 * ResourceHolder's executor.
 */
package app.billing;

import app.clink.support.DefaultValueProvider;
import app.runtime.ResourceHolder;
import app.ui.ComposeLambda2;
import app.ui.SwitchLambda;
import app.ui2.CallbackAdapter;
import app.ui3.SettingCallback;
import app.ui4.ChartDrawLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EntitlementManager {
    public final AuthFlowCallbacks authFlow;
    public final ResourceHolder resourceHolder;
    public final SwitchLambda eventLogger;
    /**
     * Gives wall-clock milliseconds; every use divides by 1000 so it can be compared with expiry
     * values held in seconds.
     */
    public final bd.a_2 clock;
    public PurchaseSnapshot snapshot;
    /**
     * Function1 callbacks, each invoked with the effective snapshot on every change.
     */
    public final ArrayList observers;
    public boolean isEntitled;
    /**
     * Expiry in seconds of the purchased entitlement; null for a lifetime owner or when nothing
     * yields one.
     */
    public Double expiresAt;
    public boolean started;
    public SettingCallback callback;
    public CallbackAdapter listener;
    public DefaultValueProvider reporter;
    public boolean simulateFreeUser;
    public boolean simulatePro;
    /**
     * Expiry in seconds of a shared subscription; publishEntitlement ignores it once it is not
     * after the current time.
     */
    public Double sharedExpiresAt;
    /**
     * Last known filtered purchase list, kept so that partial updates can merge with it.
     */
    public Object previousPurchases;
    /**
     * refreshing stops refreshes from overlapping, refreshPending records a refresh asked for in
     * the meantime, and requestCounter gives each refresh an increasing id.
     */
    public boolean refreshing;
    public boolean refreshPending;
    /**
     * Consumed by finishRefresh, which folds it into the snapshot.
     */
    public boolean restoreRequested;
    public long requestCounter;

    public EntitlementManager(AuthFlowCallbacks authFlowCallbacks, ResourceHolder resourceHolder, SwitchLambda switchLambda) {
        CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
        this.authFlow = authFlowCallbacks;
        this.resourceHolder = resourceHolder;
        this.eventLogger = switchLambda;
        this.clock = currentTimeMillisFunction;
        this.snapshot = new PurchaseSnapshot();
        this.observers = new ArrayList();
        this.previousPurchases = oc.u_2.R;
    }

    public final void checkAvailability() {
        PurchaseSnapshot current = this.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        // Marks availability unknown before the new check; observers hear of it only if the
        // snapshot actually changed.
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, Availability.UNKNOWN, null, false, false, false, false, false, null, false, false, false, false, 16382);
        if (!updated.equals(this.snapshot)) {
            this.snapshot = updated;
            notifyObservers();
        }
        this.authFlow.onError(new AvailabilityConsumer(this, 3));
    }

    public final PurchaseSnapshot effectiveSnapshot() {
        // The free-user override is checked first, so it wins when both debug flags are set;
        // neither one touches the stored snapshot.
        if (this.simulateFreeUser) {
            return PurchaseSnapshot.copy(this.snapshot, null, null, false, false, true, false, false, null, false, false, false, false, 14087);
        }
        if (this.simulatePro) {
            return PurchaseSnapshot.copy(this.snapshot, null, null, false, true, true, true, false, null, false, false, false, false, 8135);
        }
        return this.snapshot;
    }

    public final void notifyObservers() {
        PurchaseSnapshot current = effectiveSnapshot();
        // Iterates over a copy, so an observer may add or remove observers during its callback
        // without breaking the loop.
        for (kotlin.jvm.functions.Function1 observer : (List<kotlin.jvm.functions.Function1>) CollectionsKt.toList(this.observers)) {
            observer.invoke(current);
        }
    }

    public final void publishEntitlement(kotlin.jvm.functions.Function0 onDone) {
        Double d = this.sharedExpiresAt;
        // A shared subscription only counts while it has not expired (seconds vs. clock millis).
        if (d == null || !(d.doubleValue() > ((Number) this.clock.a()).doubleValue() / 1000.0d)) {
            d = null;
        }
        // For example, a shared expiry of 2000 s against a clock of 1,500,000 ms (1500 s) still
        // counts, so the user is entitled even without a purchase.
        boolean zIsEntitled = this.isEntitled || d != null;
        PurchaseSnapshot current = this.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        ResourceHolder resourceHolder = this.resourceHolder;
        JSONObject state = resourceHolder.getJson();
        // One flag is set to entitled-or-paywall-off, where missing JSON counts as paywall on. The
        // snapshot is marked resolved when it already was or a shared subscription is live.
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, (state != null ? !state.optBoolean("basePaywallActive", true) : false) || zIsEntitled, current.resolved || d != null, zIsEntitled, false, null, false, false, false, false, 16327);
        if (!Intrinsics.areEqual(updated, this.snapshot)) {
            this.snapshot = updated;
            notifyObservers();
        }
        boolean entitled = this.isEntitled;
        // The reported source prefers a purchase over a shared subscription, and the expiry sent
        // matches that source.
        String source = entitled ? "purchased" : d != null ? "shared-subscription" : "none";
        Double expiry = entitled ? this.expiresAt : d;
        resourceHolder.getClass();
        // The report runs on the ResourceHolder's executor, and onDone is handed to it rather than
        // called here.
        resourceHolder.getExecutor().execute(new EntitlementReportTask(zIsEntitled, source, expiry, resourceHolder, onDone));
    }

    public final void handlePurchases(long j2, List list, boolean z) {
        // A null list ends the refresh through finishRefresh without touching purchase state.
        if (list == null) {
            finishRefresh();
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Keeps a purchase only if at least one of its product ids is a known SKU; a purchase with
        // no ids is dropped.
        for (Object obj : list) {
            List productIds = ((StorePurchase) obj).productIds;
            if (!productIds.isEmpty()) {
                Iterator it = productIds.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (SubscriptionSkus.allSkus.contains((String) it.next())) {
                        arrayList.add(obj);
                        break;
                    }
                }
            }
        }
        // With z set, the filtered list replaces previousPurchases before any acknowledgement;
        // applyPurchases replaces it again when it runs.
        if (z) {
            this.previousPurchases = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            StorePurchase storePurchase = (StorePurchase) obj2;
            // Only purchased items not yet acknowledged need acknowledging; pending ones pass
            // through as they are.
            if (storePurchase.state == PurchaseState.PURCHASED && !storePurchase.acknowledged) {
                arrayList2.add(obj2);
            }
        }
        if (arrayList2.isEmpty()) {
            // Nothing to acknowledge, so the list is applied at once with oc.w_2.R as the set of
            // newly acknowledged tokens.
            applyPurchases(arrayList, oc.w_2.R, j2, z);
            return;
        }
        // Acknowledge every pending purchase; the callbacks count down until all have answered.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        kotlin.jvm.internal.Ref.IntRef remaining = new kotlin.jvm.internal.Ref.IntRef();
        remaining.element = arrayList2.size();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            StorePurchase storePurchase2 = (StorePurchase) it2.next();
            // Each callback gets the same token set, counter, filtered list and request id j2.
            this.authFlow.onResult(storePurchase2.token, new StateUpdateCallback(this, j2, linkedHashSet, storePurchase2, remaining, arrayList, z));
        }
    }

    public final void refreshPurchases(boolean z) {
        boolean z2 = this.refreshing;
        // A non-forced call during a refresh is queued as one pending flag, so several such calls
        // collapse into a single rerun.
        if (z2 && !z) {
            this.refreshPending = true;
            return;
        }
        if (z) {
            this.refreshPending = false;
        }
        this.refreshing = true;
        // Each refresh gets the next id, which the callback receives.
        long j2 = this.requestCounter + 1;
        this.requestCounter = j2;
        this.authFlow.onUserLoaded(new ChartDrawLambda(this, j2, 1));
    }

    public final void finishRefresh() {
        boolean z = this.restoreRequested;
        this.restoreRequested = false;
        PurchaseSnapshot current = this.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        // A requested restore is ORed into the flag that holds current.lastPurchaseFailed, so a
        // flag already set stays set.
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, false, false, false, false, null, false, false, z || current.lastPurchaseFailed, false, 14847);
        if (!updated.equals(this.snapshot)) {
            this.snapshot = updated;
            notifyObservers();
        }
        SettingCallback settingCallback = this.callback;
        if (settingCallback != null) {
            // The callback sees the effective resolved flag, so a debug override can change what
            // it reports.
            settingCallback.invoke(Boolean.valueOf(effectiveSnapshot().resolved));
        }
        // refreshing must be cleared before the rerun, or refreshPurchases(false) would only set
        // refreshPending again.
        this.refreshing = false;
        if (this.refreshPending) {
            this.refreshPending = false;
            refreshPurchases(false);
        }
    }

    public final void applyPurchases(ArrayList list, Set set, long j2, boolean z) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            StorePurchase storePurchase = (StorePurchase) it.next();
            // A purchase confirms ownership if it is purchased and either already acknowledged or
            // acknowledged in this pass, meaning its token is in set.
            if (storePurchase.state == PurchaseState.PURCHASED && (storePurchase.acknowledged || set.contains(storePurchase.token))) {
                arrayList.add(storePurchase);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            oc.s_2.p(((StorePurchase) it2.next()).productIds, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (SubscriptionSkus.allSkus.contains((String) obj)) {
                arrayList3.add(obj);
            }
        }
        Set setG0 = CollectionsKt.toSet(arrayList3);
        boolean zContains = setG0.contains("ltd.anti.clink.lifetime");
        // A partial update (z false) changes state only when it shows the lifetime product;
        // otherwise the refresh ends here and previousPurchases is left alone.
        if (!z && !zContains) {
            finishRefresh();
            return;
        }
        ArrayList arrayList4 = new ArrayList(oc.o_2.l(list));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            StorePurchase storePurchase2 = (StorePurchase) it3.next();
            if (set.contains(storePurchase2.token)) {
                // Purchases acknowledged in this pass are recorded as acknowledged in
                // previousPurchases.
                storePurchase2 = StorePurchase.withAcknowledged(storePurchase2);
            }
            arrayList4.add(storePurchase2);
        }
        if (!z) {
            // Keep earlier purchases that this update did not report again.
            ArrayList arrayList5 = new ArrayList(oc.o_2.l(arrayList4));
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                arrayList5.add(((StorePurchase) it4.next()).token);
            }
            Set setG02 = CollectionsKt.toSet(arrayList5);
            Object obj2 = this.previousPurchases;
            ArrayList arrayList6 = new ArrayList();
            Iterator it5 = ((Iterable) obj2).iterator();
            while (it5.hasNext()) {
                Object next = it5.next();
                if (!setG02.contains(((StorePurchase) next).token)) {
                    arrayList6.add(next);
                }
            }
            arrayList4 = oc.n_2.O(arrayList6, arrayList4);
        }
        this.previousPurchases = arrayList4;
        // The user counts as entitled exactly when at least one known SKU is owned.
        boolean empty = ((Collection) setG0).isEmpty();
        boolean z2 = !empty;
        boolean hasPending = false;
        // Pending state looks at the raw list, so a pending purchase counts even though it
        // confirms nothing.
        if (!list.isEmpty()) {
            Iterator it6 = list.iterator();
            while (it6.hasNext()) {
                if (((StorePurchase) it6.next()).state == PurchaseState.PENDING) {
                    hasPending = true;
                    break;
                }
            }
        }
        Double d = null;
        // No expiry is worked out for a lifetime owner, nor when no owned SKU is in
        // subscriptionSkus; in those cases expiresAt becomes null.
        if (!zContains && !empty) {
            ArrayList arrayList7 = new ArrayList();
            for (Object obj3 : setG0) {
                if (SubscriptionSkus.subscriptionSkus.contains((String) obj3)) {
                    arrayList7.add(obj3);
                }
            }
            // Latest expiry, in seconds, across all active subscriptions.
            Iterator it7 = arrayList7.iterator();
            if (it7.hasNext()) {
                String str = (String) it7.next();
                StoreProduct storeProductFindProduct = effectiveSnapshot().findProduct(str);
                String period;
                if (storeProductFindProduct == null || (period = storeProductFindProduct.billingPeriod) == null) {
                    period = str.equals("ltd.anti.clink.sub.yearly") ? "P1Y" : "P1M";
                }
                bd.a_2 clock = this.clock;
                double now = ((Number) clock.a()).doubleValue() / 1000.0d;
                // Each expiry is counted from the clock's current second plus one billing period,
                // not from the purchase time.
                double latest = AccountScreensKt.parseDurationSeconds(period) + now;
                while (it7.hasNext()) {
                    String str2 = (String) it7.next();
                    StoreProduct storeProductFindProduct2 = effectiveSnapshot().findProduct(str2);
                    String period2;
                    if (storeProductFindProduct2 == null || (period2 = storeProductFindProduct2.billingPeriod) == null) {
                        period2 = str2.equals("ltd.anti.clink.sub.yearly") ? "P1Y" : "P1M";
                    }
                    double now2 = ((Number) clock.a()).doubleValue() / 1000.0d;
                    latest = Math.max(latest, AccountScreensKt.parseDurationSeconds(period2) + now2);
                }
                d = latest;
            }
        }
        this.isEntitled = z2;
        this.expiresAt = d;
        PurchaseSnapshot current = this.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        Object activeSubscription = null;
        // The first subscription SKU in the set's order becomes the active one; toSet keeps the
        // list's order.
        for (Object obj4 : setG0) {
            if (SubscriptionSkus.subscriptionSkus.contains((String) obj4)) {
                activeSubscription = obj4;
                break;
            }
        }
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, false, true, false, zContains, (String) activeSubscription, hasPending, false, false, false, 15919);
        if (!Intrinsics.areEqual(updated, this.snapshot)) {
            this.snapshot = updated;
            notifyObservers();
        }
        CallbackAdapter callbackAdapter = this.listener;
        if (callbackAdapter != null) {
            // The listener gets only confirmed purchases, each marked acknowledged.
            ArrayList arrayList8 = new ArrayList(oc.o_2.l(arrayList));
            Iterator it8 = arrayList.iterator();
            while (it8.hasNext()) {
                arrayList8.add(StorePurchase.withAcknowledged((StorePurchase) it8.next()));
            }
            callbackAdapter.invoke(arrayList8);
        }
        // publishEntitlement runs after isEntitled and expiresAt are updated, and hands
        // RefreshCompletion the request id and the verdict.
        publishEntitlement(new RefreshCompletion(this, j2, z2, 0));
    }

    public final void initialize() {
        try {
            // Only the first call does anything; started is set before the work, so a throw
            // partway through still blocks a retry.
            if (this.started) {
                return;
            }
            this.started = true;
            ResourceHolder resourceHolder = this.resourceHolder;
            JSONObject jSONObjectC = resourceHolder.getJson();
            this.simulateFreeUser = jSONObjectC != null && jSONObjectC.optBoolean("debugSimulateFreeUser");
            JSONObject jSONObjectC2 = resourceHolder.getJson();
            this.simulatePro = jSONObjectC2 != null && jSONObjectC2.optBoolean("debugPro");
            // Observers hear of the debug flags before any stored state is applied.
            notifyObservers();
            JSONObject jSONObjectC3 = resourceHolder.getJson();
            boolean basePaywallActive = jSONObjectC3 != null ? jSONObjectC3.optBoolean("basePaywallActive", true) : true;
            JSONObject jSONObjectC4 = resourceHolder.getJson();
            boolean unlocked;
            // A stored unlocked verdict counts as a purchase unless its source is a shared
            // subscription, which publishEntitlement checks against sharedExpiresAt instead.
            if (Intrinsics.areEqual(jSONObjectC4 != null ? jSONObjectC4.optString("storedVerdict") : null, "unlocked")) {
                JSONObject state = resourceHolder.getJson();
                JSONObject stored;
                String source;
                if (state != null && (stored = state.optJSONObject("stored")) != null) {
                    source = stored.optString("source");
                } else {
                    source = null;
                }
                unlocked = !Intrinsics.areEqual(source, "shared-subscription");
            } else {
                unlocked = false;
            }
            this.isEntitled = unlocked;
            JSONObject jSONObjectC5 = resourceHolder.getJson();
            JSONObject stored2;
            Double expiry;
            // Without stored JSON or expiresAt, the expiry resets to null; getDouble throws if the
            // value is not numeric.
            if (jSONObjectC5 != null && (stored2 = jSONObjectC5.optJSONObject("stored")) != null && stored2.has("expiresAt")) {
                expiry = stored2.getDouble("expiresAt");
            } else {
                expiry = null;
            }
            this.expiresAt = expiry;
            PurchaseSnapshot current = this.snapshot;
            Intrinsics.checkNotNullParameter(current, "$this$update");
            PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, !basePaywallActive || this.isEntitled, false, false, false, null, false, false, false, false, 16375);
            if (!updated.equals(this.snapshot)) {
                this.snapshot = updated;
                notifyObservers();
            }
            JSONObject jSONObjectC6 = resourceHolder.getJson();
            String storedSource = null;
            if (jSONObjectC6 != null) {
                JSONObject stored3 = jSONObjectC6.optJSONObject("stored");
                if (stored3 != null) {
                    storedSource = stored3.optString("source");
                }
            }
            // Only a shared-subscription source triggers an early publish here.
            if (Intrinsics.areEqual(storedSource, "shared-subscription")) {
                publishEntitlement(new DefaultValueProvider(23));
            }
            // Registration and the availability check come last, after the stored state is in the
            // snapshot.
            this.authFlow.onSessionReady(new ComposeLambda2(29, this));
            checkAvailability();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The billing debug config (ui11.DispatchLambda kind 14 reads it before the "Simulate Free User" switch acts):
     * the debug overrides are locked while a change of them is being applied.
     */
    public final Config config() {
        // Reads the raw snapshot, so the debug overrides in effectiveSnapshot do not affect it.
        return new Config(this.snapshot.simulationPending);
    }

    /** Whether the billing debug overrides are locked. */
    public static final class Config {
        public final boolean locked;

        public Config(boolean locked) {
            this.locked = locked;
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
