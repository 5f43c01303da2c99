// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (shrunk name v8.p_2):
// a(result, details) is onProductDetailsResponse; the details are j_2.
package v8;

import java.util.List;

public interface p_2 {
    void a(f_2 result, List details);
}
