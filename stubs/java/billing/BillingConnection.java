// Stand-in for Play Billing's client internals (the name billing.BillingConnection the files give it): its state
// listener and the main-thread handler listeners are called on.
package billing;

import android.os.Handler;
import android.os.Looper;

public class BillingConnection {
    public Object stateListener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
