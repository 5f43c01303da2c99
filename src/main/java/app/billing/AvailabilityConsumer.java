/*
 * Callback that takes a value (a Boolean, a List or an Availability, depending on caseIndex) and
 * passes a matching task for its EntitlementManager to the manager's eventLogger, then returns
 * Unit. It does none of the work itself; the task it passes carries the work out.
 */
package app.billing;

import app.settings.ui.EntitlementFlagAction;
import bd.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class AvailabilityConsumer implements c_2 {
    public final EntitlementManager manager;
    public final int caseIndex;

    public AvailabilityConsumer(EntitlementManager entitlementManager, int i) {
        this.caseIndex = i;
        this.manager = entitlementManager;
    }

    @Override
    public final Object j(Object obj) {
        // A wrong argument type for the chosen case fails with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                EntitlementManager entitlementManager = this.manager;
                entitlementManager.eventLogger.invoke(new EntitlementFlagAction(entitlementManager, enabled, 3));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                EntitlementManager entitlementManager2 = this.manager;
                // Case 1 is also the listener that AvailabilityUpdate attaches when it loads the
                // SKU list, so loaded lists arrive here.
                entitlementManager2.eventLogger.invoke(new ActionTask(3, entitlementManager2, list));
                return Unit.INSTANCE;
            case 2:
                Availability availability = (Availability) obj;
                Intrinsics.checkNotNullParameter(availability, "availability");
                EntitlementManager entitlementManager3 = this.manager;
                // Case 2 passes variant 1 to AvailabilityUpdate, which refreshes purchases with
                // true. The default case passes variant 0, which refreshes with false.
                entitlementManager3.eventLogger.invoke(new AvailabilityUpdate(entitlementManager3, availability, 1));
                return Unit.INSTANCE;
            default:
                Availability availability2 = (Availability) obj;
                Intrinsics.checkNotNullParameter(availability2, "availability");
                EntitlementManager entitlementManager4 = this.manager;
                entitlementManager4.eventLogger.invoke(new AvailabilityUpdate(entitlementManager4, availability2, 0));
                return Unit.INSTANCE;
        }
    }
}
