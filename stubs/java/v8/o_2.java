// Stand-in for com.android.billingclient.api.PurchasesResponseListener (shrunk name v8.o_2):
// a(result, purchases) is onQueryPurchasesResponse; the purchases are k_2.
package v8;

import java.util.List;

public interface o_2 {
    void a(f_2 result, List purchases);
}
