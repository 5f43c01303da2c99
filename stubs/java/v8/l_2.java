// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (and its builder; shrunk name v8.l_2):
// a is the product list.
package v8;

public final class l_2 {
    public Object a;
}
