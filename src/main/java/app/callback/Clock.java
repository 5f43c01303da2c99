package app.callback;

import app.billing.BillingManager;
import app.billing.StateUpdateCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's listeners on Play Billing and on ML Kit tasks, merged into one class; kind selects the body:
 * 10 the answer to acknowledging a purchase (the StateUpdateCallback learns whether the store answered OK),
 * 11 the store's purchases update (the BillingManager's purchase listener gets the outcome and the parsed
 * purchases), 24 and 25 a task's success (its result goes to the captured InferenceTask), 20 a handwriting model
 * check's answer, 19 and 21 a failed model download or check (the captured callback learns false), 12 the answer
 * to a purchases query (the callback gets the parsed purchases, or null when the store did not answer OK).
 */
public final class Clock implements v8.o_2, na.f_2, na.d_2 {
    public final int kind;
    public final Object captured;
    public final Function1 done;

    public Clock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.done = null;
    }

    public Clock(Function1 done, BillingManager manager) {
        this.kind = 12;
        this.captured = manager;
        this.done = done;
    }

    /** The listener's answer under the name the purchases query calls it by. */
    public final void invoke(app.billingclient.BillingResult result, List purchases) {
        a((v8.f_2) result, purchases);
    }

    @Override
    public final void a(v8.f_2 result, List purchases) {
        if (this.kind == 10) {
            ((StateUpdateCallback) this.captured).invoke(result.a == 0);
            return;
        }
        if (this.kind == 12) {
            ArrayList found = null;
            if (result.a == 0) {
                found = new ArrayList();
                if (purchases != null) {
                    for (Object purchase : purchases) {
                        found.add(BillingManager.parsePurchase((v8.k_2) purchase));
                    }
                }
            }
            this.done.invoke(found);
            return;
        }
        BillingManager manager = (BillingManager) this.captured;
        // Without a listener (no session yet) the update is dropped.
        if (manager.purchaseListener == null) {
            return;
        }
        ArrayList parsed = new ArrayList();
        if (purchases != null) {
            for (Object purchase : purchases) {
                parsed.add(BillingManager.parsePurchase((v8.k_2) purchase));
            }
        }
        manager.purchaseListener.invoke(BillingManager.mapBillingResult(result), parsed);
    }

    @Override
    public final void a(Object result) {
        ((Function1) this.captured).invoke(result);
    }

    @Override
    public final void l(Exception exception) {
        ((Function1) this.captured).invoke(Boolean.FALSE);
    }
}
