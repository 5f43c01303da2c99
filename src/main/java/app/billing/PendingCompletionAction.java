/*
 * Counts down completions for one purchase request and, when the count reaches zero, hands the
 * gathered results to EntitlementManager.applyPurchases. Several instances can be given the same
 * counter, token set and result list. Each call of a then decrements that shared counter and may
 * record its purchase token, and only the call that brings it to exactly zero applies. A call
 * whose requestId no longer matches owner.requestCounter changes nothing, not even the counter.
 */
package app.billing;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;

public final class PendingCompletionAction implements bd.a_2 {
    public final LinkedHashSet collected;
    public final StorePurchase entry;
    public final EntitlementManager owner;
    public final ArrayList results;
    public final kotlin.jvm.internal.Ref.IntRef remaining;
    public final boolean shouldAdd;
    public final long requestId;
    public final boolean isFinal;

    public PendingCompletionAction(long requestId, EntitlementManager entitlementManager, boolean shouldAdd, LinkedHashSet linkedHashSet, StorePurchase storePurchase, kotlin.jvm.internal.Ref.IntRef intRef, ArrayList arrayList, boolean isFinal) {
        this.requestId = requestId;
        this.owner = entitlementManager;
        this.shouldAdd = shouldAdd;
        this.collected = linkedHashSet;
        this.entry = storePurchase;
        this.remaining = intRef;
        this.results = arrayList;
        this.isFinal = isFinal;
    }

    @Override
    public final Object a() {
        // Callbacks from a superseded request are ignored.
        if (this.requestId == this.owner.requestCounter) {
            if (this.shouldAdd) {
                // The LinkedHashSet keeps tokens in first-added order and ignores a token that is
                // added again.
                this.collected.add(this.entry.token);
            }
            kotlin.jvm.internal.Ref.IntRef intRef = this.remaining;
            int i = intRef.element;
            intRef.element = i - 1;
            // Example: with remaining at 3, the third call applies; a fourth call would take it to
            // -1 and not apply a second time.
            if (i - 1 == 0) {
                this.owner.applyPurchases(this.results, this.collected, this.requestId, this.isFinal);
            }
        }
        return Unit.INSTANCE;
    }
}
