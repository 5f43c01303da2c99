// Stand-in for com.android.billingclient.api.Purchase (shrunk name v8.k_2): a the original JSON, b the
// signature, c the parsed JSON.
package v8;

import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public k_2(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }
}
