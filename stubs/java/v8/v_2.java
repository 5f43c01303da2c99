// Stand-in for the billing client that reconnects by itself (shrunk name v8.v_2): the same plain client.
package v8;

import android.content.Context;

public final class v_2 extends b_2 {
    public v_2(Object pendingPurchases, Context context, Object purchasesListener, a_2 builder) {
        super(pendingPurchases, context, purchasesListener, builder);
    }

    public v_2(Object pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
