// Stand-in for com.android.billingclient.api.ProductDetails (shrunk name v8.j_2): b the parsed JSON, c the
// product id, h the subscription offers (i_2), i the one-time offers (g_2); a() the first one-time offer.
package v8;

import java.util.ArrayList;

import org.json.JSONObject;

public final class j_2 {
    public final JSONObject b;
    public final String c;
    public ArrayList h;
    public ArrayList i;

    public j_2(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
    }

    public final g_2 a() {
        return i == null || i.isEmpty() ? null : (g_2) i.get(0);
    }
}
