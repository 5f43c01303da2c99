// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (shrunk name v8.e_2): a the
// product details, b the offer token.
package v8;

public final class e_2 {
    public final j_2 a;
    public final String b;

    public e_2(d_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
