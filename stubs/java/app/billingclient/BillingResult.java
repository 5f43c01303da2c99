// Stand-in for com.android.billingclient.api.BillingResult under the name some files give it
// (app.billingclient.BillingResult); v8.f_2 is the result they are handed.
package app.billingclient;

public abstract class BillingResult {
}
