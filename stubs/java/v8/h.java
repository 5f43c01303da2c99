// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (shrunk name v8.h): a formatted price,
// b price in micros, c currency, d billing period, e cycle count, f recurrence mode.
package v8;

public final class h {
    public String a;
    public long b;
    public String c;
    public String d;
    public int e;
    public int f;
}
