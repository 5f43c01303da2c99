/*
 * Packs a variant code, a long, a flag and a target into a no-argument callback whose a() picks
 * its behaviour by the variant. Variants 0 and 1 act on an EntitlementManager. Variant 0 wraps the
 * same value and flag in a variant-1 callback and hands it to the manager's eventLogger. Variant 1
 * applies a finished purchase refresh to the manager's snapshot and callbacks. Any other variant
 * copies a collection into a list and opens a FileImportSheet through SheetRegistry.
 */
package app.billing;

import app.ui3.SettingCallback;

import app.clink.support.DefaultValueProvider;

import app.pages.SheetRegistry;


import app.theme.FileImportSheet;
import kotlin.Unit;

public final class ActionLambda2 implements bd.a_2 {
    public final int variant;
    public final long value;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds variant 1, the refresh-completion step that variant 0 passes to eventLogger.
     */
    public ActionLambda2(long j, EntitlementManager entitlementManager, boolean z) {
        this.variant = 1;
        this.value = j;
        this.target = entitlementManager;
        this.flag = z;
    }

    public ActionLambda2(Object obj, long j, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.value = j;
        this.flag = z;
    }

    @Override
    public final Object a() {
        Object obj = this.target;
        long j = this.value;
        boolean z = this.flag;
        switch (this.variant) {
            case 0:
                EntitlementManager entitlementManager = (EntitlementManager) obj;
                entitlementManager.eventLogger.invoke(new ActionLambda2(j, entitlementManager, z));
                return Unit.INSTANCE;
            case 1:
                EntitlementManager entitlementManager2 = (EntitlementManager) obj;
                // Only the response to the latest request is applied
                if (j == entitlementManager2.requestCounter) {
                    // Computed before restoreRequested is cleared below; a report is due only if a
                    // restore was asked for, the flag is set and free-user simulation is off.
                    boolean z2 = entitlementManager2.restoreRequested && z && !entitlementManager2.simulateFreeUser;
                    entitlementManager2.restoreRequested = false;
                    PurchaseSnapshot state = entitlementManager2.snapshot;
                    PurchaseSnapshot h = PurchaseSnapshot.copy(state, null, null, false, false, false, false, false, null, false, false, false,
                            false, 14847);
                    // Observers are notified only when the copied snapshot differs, so an
                    // unchanged state causes no update.
                    if (!h.equals(entitlementManager2.snapshot)) {
                        entitlementManager2.snapshot = h;
                        entitlementManager2.notifyObservers();
                    }
                    SettingCallback settingCallback = entitlementManager2.callback;
                    if (settingCallback != null) {
                        settingCallback.invoke(Boolean.TRUE);
                    }
                    if (z2) {
                        DefaultValueProvider reporter = entitlementManager2.reporter;
                        if (reporter != null) {
                            reporter.invoke();
                        }
                    }
                    // A refresh asked for while this one ran sets refreshPending; it is started
                    // only after refreshing is cleared, with the argument false.
                    entitlementManager2.refreshing = false;
                    if (entitlementManager2.refreshPending) {
                        entitlementManager2.refreshPending = false;
                        entitlementManager2.refreshPurchases(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                u2.p_2 fontImportState = (u2.p_2) obj;
                // The state object is copied into a new ArrayList, so the sheet gets its own list.
                java.util.List fontContent = new java.util.ArrayList(fontImportState);
                u2.p_2 current = SheetRegistry.current;
                FileImportSheet fileImportSheet = new FileImportSheet(fontContent, j, z);
                SheetRegistry.createSheetWithContent(new q2.d_2(fileImportSheet, true, 1536442278));
                return Unit.INSTANCE;
        }
    }
}
