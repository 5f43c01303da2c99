// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (shrunk name v8.m_2):
// a the product id, b the product type.
package v8;

public final class m_2 {
    public Object a;
    public String b;
}
