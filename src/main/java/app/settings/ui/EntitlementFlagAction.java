package app.settings.ui;

import app.billing.EntitlementManager;
import app.billing.PurchaseSnapshot;

/**
 * The developer option "simulate free user" has been applied by the core (FreeUserToggle): kind 3
 * stores the flag the core reports in the entitlement manager, ends the pending change and
 * publishes the snapshot again, so the screens see the simulated (or the real) state.
 */
public final class EntitlementFlagAction implements bd.a_2 {
    public final EntitlementManager manager;
    public final boolean enabled;
    public final int kind;

    public EntitlementFlagAction(EntitlementManager manager, boolean enabled, int kind) {
        this.manager = manager;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.simulateFreeUser = enabled;
        manager.snapshot = PurchaseSnapshot.copy(manager.snapshot, null, null, false, false, false, false, false,
                null, false, false, false, false, 12287);
        manager.notifyObservers();
        return kotlin.Unit.INSTANCE;
    }
}
