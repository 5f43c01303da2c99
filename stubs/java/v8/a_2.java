// Stand-in for com.android.billingclient.api.BillingClient.Builder (shrunk name v8.a_2): a the pending-purchases
// parameters, c the purchases-updated listener, d whether one-time pending purchases are enabled; a() whether
// the client should reconnect by itself.
package v8;

import android.content.Context;

public final class a_2 {
    public final Context e;
    public Object a;
    public Object c;
    public boolean d;
    public boolean f;

    public a_2(Context context) {
        this.e = context;
    }

    public final boolean a() {
        return f;
    }
}
