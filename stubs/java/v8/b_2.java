// Plain stand-in for com.android.billingclient.api.BillingClientImpl (shrunk name v8.b_2). Play billing is not
// rebuilt here: the billing service is unavailable, so the client never connects (z stays false, E() is false),
// setup ends with BILLING_UNAVAILABLE (3), and queries and purchase flows answer SERVICE_DISCONNECTED (-1) with
// nothing owned: the app stays unpaid. Only a test may hand it purchases, through ownedForTests; the client then
// answers as connected with those purchases.
package v8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends app.billingclient.BillingClient {
    public static final int OK = 0;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int BILLING_UNAVAILABLE = 3;

    /** Purchases (k_2) a test makes the client report; null outside tests. */
    public static List<k_2> ownedForTests = null;

    public final Object R;
    public final Context S;
    public final Object T;
    public final a_2 U;
    public boolean z;
    private final Handler main = new Handler(Looper.getMainLooper());

    public b_2(Object pendingPurchases, Context context, Object purchasesListener, a_2 builder) {
        this.R = pendingPurchases;
        this.S = context;
        this.T = purchasesListener;
        this.U = builder;
    }

    public b_2(Object pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    public final boolean E() {
        return z;
    }

    private static f_2 disconnected() {
        return new f_2(SERVICE_DISCONNECTED, "Billing service is not connected.");
    }

    public final void d(c_2 listener) {
        if (ownedForTests != null) {
            z = true;
            main.post(() -> listener.f(new f_2(OK, "")));
            return;
        }
        main.post(() -> listener.f(new f_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.")));
    }

    public final void a(Object params, o_2 listener) {
        if (!z) {
            main.post(() -> listener.a(disconnected(), new ArrayList()));
            return;
        }
        List<k_2> owned = new ArrayList<>(ownedForTests);
        main.post(() -> listener.a(new f_2(OK, ""), owned));
    }

    public final void c(l_2 params, p_2 listener) {
        f_2 result = z ? new f_2(OK, "") : disconnected();
        main.post(() -> listener.a(result, new ArrayList()));
    }

    public final f_2 b(Activity activity, Object params) {
        return z ? new f_2(BILLING_UNAVAILABLE, "Purchases cannot be made in this build.") : disconnected();
    }
}
