// Stand-in for com.android.billingclient.api.BillingClientStateListener (shrunk name v8.c_2): f(result) is
// onBillingSetupFinished, g() onBillingServiceDisconnected.
package v8;

public interface c_2 {
    void f(f_2 result);

    void g();
}
