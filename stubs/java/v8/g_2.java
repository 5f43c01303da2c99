// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (shrunk name v8.g_2):
// a formatted price, b price in micros, c currency, d offer token, e offer id, g full price in micros, i and j
// what limits buying it.
package v8;

public final class g_2 {
    public String a;
    public long b;
    public String c;
    public String d;
    public String e;
    public Long g;
    public Object i;
    public Object j;
}
