// Stand-in for Play Billing's purchases query (the call BillingClientImpl.queryPurchasesAsync runs on its
// executor), under the name app.billingclient.QueryRequest. Play billing is not rebuilt: the query answers the
// listener SERVICE_DISCONNECTED with no purchases, unless a test handed v8.b_2 purchases, which it then answers.
package app.billingclient;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryRequest implements Callable {
    public final BillingClient client;
    public final v8.o_2 listener;
    public final String productType;

    public QueryRequest(BillingClient client, v8.o_2 listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        if (client instanceof v8.b_2 && ((v8.b_2) client).E() && v8.b_2.ownedForTests != null) {
            listener.a(new v8.f_2(v8.b_2.OK, ""), new ArrayList(v8.b_2.ownedForTests));
        } else {
            listener.a(client.buildResult(), new ArrayList());
        }
        return null;
    }
}
