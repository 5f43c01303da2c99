/*
 * Keeps one shared queue of TabItem entries in u2.p_2. addIfChanged adds a key unless its name()
 * matches that of the entry CollectionsKt.J picks. removeLast, also run by onAccepted, removes one
 * entry and skips an empty queue.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import oc.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemQueue implements screens.ResultHandler {
    public static final ItemQueue instance = new ItemQueue();

    public static final g2.l1_2 emptyState = g2.r_2.A(null);

    public final u2.p_2 queue = new u2.p_2();

    public final void removeLast() {
        u2.p_2 queue = this.queue;
        if (!queue.isEmpty()) {
            queue.remove(ml.e(queue));
        }
    }

    /** A save the core accepted (an automation's, MultiLambda kind 15) closes its editor: the pages go back one. */
    @Override
    public void onAccepted() {
        removeLast();
    }

    public final void addIfChanged(TabItem key) {
        u2.p_2 queue = this.queue;
        TabItem last = (TabItem) CollectionsKt.J(queue);
        // With no entry picked, the left side is null, so any key whose name() is non-null is
        // added.
        if (!Intrinsics.areEqual(last != null ? last.name() : null, key.name())) {
            queue.add(key);
        }
    }
}
