// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (shrunk name v8.n_2): a the
// product id, b the product type.
package v8;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(m_2 builder) {
        this.a = (String) builder.a;
        this.b = builder.b;
    }
}
