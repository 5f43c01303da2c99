// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (shrunk name v8.i_2):
// a base plan id, b offer id, c offer token, d pricing phases.
package v8;

public final class i_2 {
    public String a;
    public String b;
    public String c;
    public final u_2 d = new u_2();
}
