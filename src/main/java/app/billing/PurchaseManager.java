package app.billing;

import android.os.Handler;
import android.os.Looper;

import app.clink.bridge.ClinkBridge;
import app.runtime.ResourceHolder;
import app.settings2.AppModel;
import app.ui.SwitchLambda;
import app.ui3.SettingCallback;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseManager {
    public static EntitlementManager manager;
    public static AppModel model;
    public static final PurchaseManager instance;
    public static final g2.l1_2 state;
    public static final g2.l1_2 revision;

    static {
        // Starts with a default PurchaseSnapshot and a revision of 0.
        PurchaseManager purchaseManager = new PurchaseManager();
        instance = purchaseManager;
        PurchaseSnapshot initial = new PurchaseSnapshot();
        g2.l1_2 mutableState = g2.r_2.A(initial);
        state = mutableState;
        revision = g2.r_2.A(0);
    }

    /**
     * Starts the entitlement check once per process (A50, K46): the billing client (the app's
     * no-billing client, which reports billing unavailable), a worker holding a background executor,
     * the main-thread handler, the app model and the core's stored entitlement status, and an
     * observer that publishes every snapshot to state; revision counts each time entitlement is
     * gained. The stored verdict, the store and the core decide; nothing here grants access. The
     * parts are the ones StartupTask.initPurchases (Kotlin) puts together under its own names, which
     * nothing launches.
     */
    public static void start(AppModel appModel) {
        if (manager != null) {
            return;
        }
        model = appModel;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        ResourceHolder worker = new ResourceHolder(Executors.newSingleThreadExecutor(), mainHandler, appModel,
                kotlin.LazyKt.lazy(() -> ClinkBridge.callNoArgs("entitlement.status")));
        EntitlementManager entitlementManager = new EntitlementManager(NoOpBillingClient.instance, worker,
                new SwitchLambda(21, mainHandler));
        entitlementManager.observers.add((bd.c_2) snapshot -> {
            PurchaseSnapshot previous = getState();
            state.setValue(snapshot);
            if (((PurchaseSnapshot) snapshot).entitled && !previous.entitled) {
                revision.setValue(((Integer) revision.getValue()) + 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Whether the verdict is known reaches the model's enabled state.
        entitlementManager.callback = new SettingCallback(appModel, 16);
        manager = entitlementManager;
        entitlementManager.initialize();
    }

    public static PurchaseSnapshot getState() {
        return (PurchaseSnapshot) state.getValue();
    }

    public static void refreshStatus() {
        // Does nothing when there is no manager or while a restore is already under way.
        EntitlementManager entitlementManager = manager;
        if (entitlementManager == null) {
            return;
        }
        AuthFlowCallbacks service = entitlementManager.authFlow;
        PurchaseSnapshot effective = entitlementManager.effectiveSnapshot();
        if (effective.restoring) {
            return;
        }
        PurchaseSnapshot current = entitlementManager.snapshot;
        Intrinsics.checkNotNullParameter(current, "$this$update");
        PurchaseSnapshot updated = PurchaseSnapshot.copy(current, null, null, false, false, false, false, false, null, false, true, false, false, 14847);
        // Listeners are notified only when the copied state differs, which avoids redundant
        // updates.
        if (!updated.equals(entitlementManager.snapshot)) {
            entitlementManager.snapshot = updated;
            entitlementManager.notifyObservers();
        }
        // The restore flag is set before the availability check, so it stays set even when billing
        // is unavailable.
        entitlementManager.restoreRequested = true;
        // Availability is read from the effective state after the update. Only when it is
        // AVAILABLE are all SKUs loaded and a forced refresh requested.
        if (entitlementManager.effectiveSnapshot().availability == Availability.AVAILABLE) {
            service.onListLoaded(SubscriptionSkus.allSkus, new AvailabilityConsumer(entitlementManager, 1));
            entitlementManager.refreshPurchases(true);
        } else {
            service.onError(new AvailabilityConsumer(entitlementManager, 2));
        }
    }
}
