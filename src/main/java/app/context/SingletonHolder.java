/*
 * Lazily builds one shared PurchaseApiClient and returns it on every call, synchronizing on the
 * holder instance so concurrent first calls create only one client.
 */
package app.context;

import android.content.Context;

import app.purchase.PurchaseApiClient;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
    public PurchaseApiClient helper = null;

    public static PurchaseApiClient getHelper(Context context) {
        SingletonHolder holder = instance;
        PurchaseApiClient result;
        synchronized (holder) {
            if (holder.helper == null) {
                Context context2;
                // Falls back to the passed context only when getApplicationContext() returns null.
                if (context.getApplicationContext() != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                holder.helper = new PurchaseApiClient(context2, false);
            }
            result = holder.helper;
        }
        return result;
    }
}
