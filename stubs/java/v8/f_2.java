// Stand-in for com.android.billingclient.api.BillingResult (shrunk name v8.f_2): a the response code, c the
// debug message.
package v8;

public final class f_2 extends app.billingclient.BillingResult {
    public final int a;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
