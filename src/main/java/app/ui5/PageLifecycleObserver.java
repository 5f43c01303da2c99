/*
 * Routes Android lifecycle events to one of four reactions chosen by kind, with payload holding
 * the object each reaction acts on: loading a default plugin library on resume, toggling a
 * saved-state ready flag between start and stop, pausing and resuming account polling with an
 * entitlement refresh, or counting resumes. The type of payload given to the constructor must
 * match the cast made in the branch for its kind.
 */
package app.ui5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billing.DefaultAccountViewModel;
import app.billing.EntitlementManager;
import app.billing.PurchaseManager;
import app.savedstate.SavedStateController;
import app.settings2.AppModel;
import app.stats.ResumeTracker;

import java.util.concurrent.ExecutorService;

/**
 * Lifecycle observer whose reaction to lifecycle events is selected by {@code kind}.
 */
public final class PageLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object payload;

    public PageLifecycleObserver(int n, Object obj) {
        this.kind = n;
        this.payload = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        final int n = this.kind;
        final Object payload = this.payload;
        // Any kind other than 0, 1 or 2 falls to the resume-counting branch.
        switch (n) {
            case 0: {
                final AppModel appModel = (AppModel) payload;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ExecutorService executor = PluginRegistry.executor;
                    PluginRegistry.loadDefaultLibrary(appModel);
                }
                return;
            }
            case 1: {
                final SavedStateController savedStateController = (SavedStateController) payload;
                // Other events leave ready unchanged, so it stays true from ON_START until
                // ON_STOP.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateController.ready = true;
                }
                else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateController.ready = false;
                }
                return;
            }
            case 2: {
                final kotlin.jvm.internal.Ref.BooleanRef booleanRef = (kotlin.jvm.internal.Ref.BooleanRef) payload;
                if (event == Lifecycle.Event.ON_PAUSE) {
                    DefaultAccountViewModel.Default.setPolling(false);
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    DefaultAccountViewModel.Default.setPolling(true);
                    // A true flag makes the next resume skip the entitlement work once and resets
                    // the flag; later resumes then reach the manager.
                    if (booleanRef.element) {
                        booleanRef.element = false;
                    }
                    else {
                        final EntitlementManager entitlementManager = PurchaseManager.manager;
                        if (entitlementManager != null) {
                            // An unstarted manager runs initialize; once started, only
                            // refreshPurchases(false) runs. A null manager means nothing further
                            // happens on resume.
                            if (!entitlementManager.started) {
                                entitlementManager.initialize();
                            }
                            else {
                                entitlementManager.refreshPurchases(false);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                final ResumeTracker resumeTracker = (ResumeTracker) payload;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Reads the count with g and writes back one more with h, so each ON_RESUME
                    // adds one.
                    int next = resumeTracker.resumeCount.g() + 1;
                    resumeTracker.resumeCount.h(next);
                }
                return;
            }
        }
    }
}
