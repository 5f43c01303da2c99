/*
 * Provides a one-argument callback that takes a Boolean result and hands it to the manager's
 * eventLogger as a PendingCompletionAction. The action also carries the captured manager,
 * timestamp, selected set, store purchase, counter reference, item list and force flag. Nothing
 * else happens in invoke.
 */
package app.billing;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final EntitlementManager manager;
    public final long timestamp;
    public final LinkedHashSet selected;
    public final StorePurchase callbacks;
    public final kotlin.jvm.internal.Ref.IntRef onDone;
    public final ArrayList items;
    public final boolean force;

    public StateUpdateCallback(EntitlementManager entitlementManager, long j, LinkedHashSet linkedHashSet, StorePurchase storePurchase, kotlin.jvm.internal.Ref.IntRef ref, ArrayList arrayList, boolean force) {
        this.manager = entitlementManager;
        this.timestamp = j;
        this.selected = linkedHashSet;
        this.callbacks = storePurchase;
        this.onDone = ref;
        this.items = arrayList;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or unboxing throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        EntitlementManager entitlementManager = this.manager;
        // The set, counter and list are passed as references, so the action sees the same objects
        // the creator holds.
        entitlementManager.eventLogger.invoke(new PendingCompletionAction(this.timestamp, entitlementManager, booleanValue, this.selected, this.callbacks, this.onDone, this.items, this.force));
        return Unit.INSTANCE;
    }
}
