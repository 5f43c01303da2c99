// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (shrunk name v8.d_2):
// a the product details, b the offer token.
package v8;

public final class d_2 {
    public j_2 a;
    public String b;
}
