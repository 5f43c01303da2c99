// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (shrunk name v8.u_2): S the phases (h).
package v8;

import java.util.ArrayList;

public final class u_2 {
    public final ArrayList S = new ArrayList();
}
